/*
 * Gives a living entity two effects for 60 ticks each with the ambient and visible flags false:
 * INVIGORATION_OF_SPEED at amplifier 1 and f_19596_ at amplifier 5. Holding INVIGORATION_OF_SPEED
 * is what makes InvigorationOfSpeedActiveTickConditionProcedure set f_35936_ true.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.init.SkyrealmsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaxorArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) SkyrealmsModMobEffects.INVIGORATION_OF_SPEED.get(), 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, false, false));
	}
}
