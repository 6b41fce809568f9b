package net.mcreator.skyrealsm.potion;

import net.mcreator.skyrealsm.procedures.InvigorationOfSpeedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect that lets a player fly on every tick it is active.
 */
public class InvigorationOfSpeedMobEffect extends MobEffect {
	public InvigorationOfSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5767019);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InvigorationOfSpeedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
