/*
 * Turns the entity's PyroathBaseCounter into display text with no fractional digits.
 */
package net.mcreator.skyrealsm.procedures;

import java.text.DecimalFormat;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class PyroathBaseCounterReturnProcedure
{

	public static String execute(Entity entity)
	{
		if (entity == null)
			return "";
		// With the "##" pattern, DecimalFormat prints every integer digit and rounds half-even.
		// For example, 12.0 gives "12", 2.5 gives "2" and 123 gives "123". Without the capability,
		// a fresh PlayerVariables supplies the value shown.
		return new DecimalFormat("##")
				.format((entity.getCapability(SkyrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SkyrealmsModVariables.PlayerVariables())).PyroathBaseCounter)
				+ "";
	}
}
