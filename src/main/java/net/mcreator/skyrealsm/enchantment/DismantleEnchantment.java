/*
 * Defines an uncommon weapon enchantment that has only one level, usable in the slots passed in.
 */
package net.mcreator.skyrealsm.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DismantleEnchantment extends Enchantment {
	public DismantleEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// A maximum of 1 means it has no higher levels.
		return 1;
	}
}
