// Stand-in for Minecraft (not the real game): an enchantment with its rarity, category, slots and level range.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	private final Enchantment.Rarity f_44674_;
	private final EquipmentSlot[] f_44671_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44674_ = rarity;
		this.f_44672_ = category;
		this.f_44671_ = slots;
	}

	public int m_6586_() {
		return 1;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
