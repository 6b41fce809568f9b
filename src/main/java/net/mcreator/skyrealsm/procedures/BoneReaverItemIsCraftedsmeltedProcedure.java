/*
 * On craft or smelt, sets the crafter's BoneReave value to exactly 5, replacing the old value
 * rather than adding. Nothing is written if the capability is absent.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class BoneReaverItemIsCraftedsmeltedProcedure {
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
