/*
 * Beneficial mob effect that hands its per-entity hooks to procedures: m_6742_ passes the entity
 * to IgnitionOnEffectActiveTickProcedure, and m_6386_ runs the superclass logic and then
 * IgnitionEffectExpiresProcedure.
 */
package net.mcreator.skyrealsm.potion;

import net.mcreator.skyrealsm.procedures.IgnitionEffectExpiresProcedure;
import net.mcreator.skyrealsm.procedures.IgnitionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IgnitionMobEffect extends MobEffect {
	public IgnitionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IgnitionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call goes first, so its work on the attribute map is done before the
		// expiry procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		IgnitionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
