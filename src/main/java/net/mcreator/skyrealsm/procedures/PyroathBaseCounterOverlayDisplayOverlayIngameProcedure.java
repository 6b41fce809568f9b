/*
 * Decides whether the Pyroath base counter overlay is shown. It returns true when either of the
 * entity's two held stacks is DAWNS_FLAMING_FEATHERS.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PyroathBaseCounterOverlayDisplayOverlayIngameProcedure
{

	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		// For a non-living entity, both checks read the fallback stack ItemStack.f_41583_ instead
		// of a held item, so the result depends only on that stack's item.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkyrealmsModItems.DAWNS_FLAMING_FEATHERS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SkyrealmsModItems.DAWNS_FLAMING_FEATHERS
						.get());
	}
}
