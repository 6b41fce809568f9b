// Stand-in for Minecraft (not the real game): reads the enchantments stored in an item stack's tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel: the level stored under the enchantment's id, 0 if none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			if (id != null && id.toString().equals(t.m_128461_("id")))
				return Math.max(0, Math.min(255, t.m_128451_("lvl")));
		}
		return 0;
	}
}
