/*
 * Turns the entity's PyroathDamageStateCounter into display text, using the same formatting as the
 * base counter.
 */
package net.mcreator.skyrealsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class PyroathDamageCounterReturnProcedure
{

	public static String execute(Entity entity)
	{
		if (entity == null)
			return "";
		// The "##" pattern drops fractions and rounds half-even, so 7.5 gives "8" and 6.5 gives
		// "6". Without the capability, a fresh PlayerVariables supplies the value.
		return new DecimalFormat("##")
				.format((entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyrealmsModVariables.PlayerVariables())).PyroathDamageStateCounter)
				+ "";
	}
}
