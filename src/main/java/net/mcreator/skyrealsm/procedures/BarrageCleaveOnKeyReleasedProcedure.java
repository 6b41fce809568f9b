/*
 * Resets DismantleCutTheWorld to 0 on release, which cancels any pending stage of the press chain
 * and lets the next press start over.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class BarrageCleaveOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DismantleCutTheWorld = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
