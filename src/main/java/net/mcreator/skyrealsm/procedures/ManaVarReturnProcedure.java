/*
 * Returns the entity's Mana as a whole-number string for display, or an empty string when the
 * entity is null.
 */
package net.mcreator.skyrealsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class ManaVarReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern has no fraction digits, so DecimalFormat rounds half-even: 99.5 gives
		// "100" and 2.5 gives "2".
		return ("" + new DecimalFormat("##").format((entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SkyrealmsModVariables.PlayerVariables())).Mana));
	}
}
