/*
 * Clears fire from the entity; a null entity does nothing.
 */
package net.mcreator.skyrealsm.procedures;

import net.minecraft.world.entity.Entity;

public class IgnitionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
