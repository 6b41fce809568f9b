// Stand-in for Minecraft (not the real game): reads and writes the enchantments stored in an item stack's tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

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

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(t.m_128461_("id")));
			if (e != null)
				map.put(e, t.m_128451_("lvl"));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.m_41784_().m_128473_("Enchantments");
		enchantments.forEach((e, lvl) -> {
			if (e != null && lvl > 0)
				stack.m_41663_(e, lvl);
		});
	}
}
