/*
 * Summons a training dummy at the given point on the server and damages the used stack; the damage
 * step runs on either side.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.init.SkyrealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DummyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = SkyrealmsModEntities.TRAINING_DUMMY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The dummy faces a random yaw, a float from 0 up to 360 degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The dummy item has a durability of 1, so one point of damage uses it up.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			// Damage goes back to 0 so any item left in the stack starts undamaged.
			itemstack.m_41721_(0);
		}
	}
}
