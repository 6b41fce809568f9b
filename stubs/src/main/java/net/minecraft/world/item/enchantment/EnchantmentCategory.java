// Stand-in for Minecraft (not the real game): the kinds of item an enchantment is meant for.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE, BOW
}
