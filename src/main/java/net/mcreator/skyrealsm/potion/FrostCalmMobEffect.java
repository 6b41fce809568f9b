/*
 * A neutral mob effect with a fixed colour value; its m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.skyrealsm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostCalmMobEffect extends MobEffect {
	public FrostCalmMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
