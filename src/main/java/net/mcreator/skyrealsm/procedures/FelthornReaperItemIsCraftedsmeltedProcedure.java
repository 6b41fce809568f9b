/*
 * Sets the entity's BoneReave to exactly 5 and syncs it; the reaper's right-click procedure spends
 * one per wither skull, so five shots follow.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class FelthornReaperItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 5;
			entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BoneReave = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
