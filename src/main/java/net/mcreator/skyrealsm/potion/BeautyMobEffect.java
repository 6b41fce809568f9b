/*
 * Beneficial mob effect: m_6742_ passes the affected entity straight to
 * BeautyActiveTickConditionProcedure, and m_6584_ returns true whatever duration or amplifier it
 * is asked about.
 */
package net.mcreator.skyrealsm.potion;

import net.mcreator.skyrealsm.procedures.BeautyActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BeautyMobEffect extends MobEffect {
	public BeautyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1834783);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BeautyActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
