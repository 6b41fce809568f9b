/*
 * A neutral mob effect with a fixed colour value, whose m_6584_ answers true for every duration
 * and amplifier.
 */
package net.mcreator.skyrealsm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DomainExpansionEffectMobEffect extends MobEffect {
	public DomainExpansionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
