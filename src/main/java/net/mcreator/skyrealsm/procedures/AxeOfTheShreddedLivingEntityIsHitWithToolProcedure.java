/*
 * Tool-hit handler that deals 32 extra damage to living targets whose m_6336_() is
 * MobType.f_21641_ and leaves other targets alone.
 */
package net.mcreator.skyrealsm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class AxeOfTheShreddedLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			// The damage source is looked up through the level's registry access for
			// DamageTypes.f_268515_, with no attacking entity attached.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 32);
		}
	}
}
