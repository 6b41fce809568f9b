package net.mcreator.skyrealsm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no tick action of its own; other code checks whether it is present.
 */
public class InvigorationOfSpeedMobEffect extends MobEffect {
	public InvigorationOfSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5767019);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
