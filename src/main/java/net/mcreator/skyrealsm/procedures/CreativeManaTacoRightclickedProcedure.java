/*
 * Each right-click adds 100000 to both MaxMana and Mana with no cap, so repeated use keeps raising
 * both.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class CreativeManaTacoRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// MaxMana is raised first and Mana second, each from its own fresh read and synced
			// separately. Starting from 100 and 50, one use gives 100100 and 100050.
			double _setval = (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).MaxMana + 100000;
			entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).Mana + 100000;
			entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
