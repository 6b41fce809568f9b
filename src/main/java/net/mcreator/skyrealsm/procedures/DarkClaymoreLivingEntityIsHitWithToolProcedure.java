/*
 * On a hit there is a 1-in-25 chance to give the passed entity three effects, each for 120 ticks
 * at amplifier 4, with both ambient and visible set to false.
 */
package net.mcreator.skyrealsm.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkClaymoreLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is an integer from 1 to 25 inclusive, drawn from a fresh random source. Only 1
		// passes, which is a 4% chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 4, false, false));
		}
	}
}
