/*
 * Gives a living entity MobEffects.f_19621_ for 60 ticks at amplifier 9 (level X), with the
 * ambient and visible flags false, only when m_5776_ returns false.
 */
package net.mcreator.skyrealsm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BladeOfLuckToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 9, false, false));
	}
}
