/*
 * Builds an armour material as an anonymous ArmorMaterial inside the abstract constructor, so
 * every piece gets its own material instance with the same values. The three nested classes
 * Chestplate, Leggings and Boots each choose an ArmorItem.Type, pass properties from m_41486_()
 * and return a fixed texture path.
 */
package net.mcreator.skyrealsm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReaperArmorItem extends ArmorItem {
	public ReaperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a four-entry table by type.m_266308_().m_20749_() and multiplies by 66:
			// index 0 gives 13 × 66 = 858 and index 2 gives 16 × 66 = 1056. An index outside 0 to
			// 3 would throw, and the table is allocated again on every call.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 66;
			}

			// Uses the same index into a second table without scaling, so index 1 yields 10 and
			// index 3 yields 5.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{5, 10, 11, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			// The id has no namespace, so ResourceLocation places it under minecraft.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "reaper_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Chestplate extends ReaperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		/**
		 * Chestplate and Boots return layer_1, while Leggings returns layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skyrealms:textures/models/armor/reaper_armor_layer_1.png";
		}
	}

	public static class Leggings extends ReaperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skyrealms:textures/models/armor/reaper_armor_layer_2.png";
		}
	}

	public static class Boots extends ReaperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skyrealms:textures/models/armor/reaper_armor_layer_1.png";
		}
	}
}
