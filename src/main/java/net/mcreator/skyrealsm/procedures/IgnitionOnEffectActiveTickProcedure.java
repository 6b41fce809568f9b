/*
 * Adds six effects, each at amplifier 5 for 60 ticks, to a living entity on the server side, then
 * sets the entity on fire for 15 seconds. When this is called repeatedly, the effects and the
 * burning keep being topped back up.
 */
package net.mcreator.skyrealsm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IgnitionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 5, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 5, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 5, false, false));
		// Fire is set on any non-null entity, living or not, on both sides, unlike the effects
		// above.
		entity.m_20254_((int) 15);
	}
}
