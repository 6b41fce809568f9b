/*
 * Sets the passed entity on fire for 15 seconds per level of Divine Pyroath on the tool.
 */
package net.mcreator.skyrealsm.procedures;

import net.mcreator.skyrealsm.init.SkyrealmsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class DawnsFlamingFeathersLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At level 3 it burns for 45 seconds. Without the enchantment the call is skipped, and any
		// existing fire is left unchanged.
		if (EnchantmentHelper.m_44843_(SkyrealmsModEnchantments.DIVINE_PYROATH.get(), itemstack) != 0)
			entity.m_20254_(15 * itemstack.getEnchantmentLevel(SkyrealmsModEnchantments.DIVINE_PYROATH.get()));
	}
}
