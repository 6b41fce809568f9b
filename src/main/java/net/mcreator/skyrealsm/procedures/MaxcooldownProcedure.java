/*
 * Sets the entity's secondwindcooldown to 2000 and syncs it. Nothing happens for a null entity or
 * one without the player capability.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class MaxcooldownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 2000;
			entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.secondwindcooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
