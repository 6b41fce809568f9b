/*
 * Toggles the AkashaKeyblade flag in the player-variables capability, syncs it, and announces the
 * new state: false becomes true with "Active", and true becomes false with "Inactive".
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AkashaKeybladeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read falls back to a new PlayerVariables, both ifPresent
		// writes do nothing, and the message for whichever branch that default picks is still
		// sent.
		if ((entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).AkashaKeyblade == false) {
			{
				boolean _setval = true;
				entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AkashaKeyblade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The announcement is skipped when world.m_5776_() is true or world.m_7654_() is null;
			// the flag change above happens either way.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Keyblade Status: Active"), false);
		} else {
			{
				boolean _setval = false;
				entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AkashaKeyblade = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Keyblade Status: Inactive"), false);
		}
	}
}
