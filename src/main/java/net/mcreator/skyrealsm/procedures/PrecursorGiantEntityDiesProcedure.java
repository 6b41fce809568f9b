/*
 * Gives a dying Precursor Giant a chance to drop one GIANT_HANDLE item at the given coordinates,
 * spawned only on a server level.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PrecursorGiantEntityDiesProcedure
{

	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		// The roll has bounds 1 and 15 and passes at 14 or above. If both bounds are included, the
		// drop chance is 2 in 15.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) >= 14)
		{
			if (world instanceof ServerLevel _level)
			{
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkyrealmsModItems.GIANT_HANDLE.get()));
				// The dropped item entity gets the value 10 through m_32010_ and a call to
				// m_149678_ before it is added to the level.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
