package net.mcreator.skyrealsm.potion;

import net.mcreator.skyrealsm.procedures.InvigorationOfSpeedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect that lets a player fly on every tick it is active, and takes flight away when it is removed.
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
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InvigorationOfSpeedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
