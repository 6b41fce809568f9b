/*
 * Provides an abstract armor base whose four nested subclasses, Helmet, Chestplate, Leggings and
 * Boots, all share one anonymous ArmorMaterial with fixed numbers, gold equip sound and
 * REFINED_GOLD_BLOCK as ingredient. Each subclass picks its ArmorItem.Type and overrides
 * getArmorTexture. Leggings return the layer_2 texture and the other three return layer_1.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.init.SkyrealmsModBlocks;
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

public abstract class DivansItem extends ArmorItem {
	public DivansItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index computed from the type selects one of four entries and scales it by
				// 66; index 0 gives 13 × 66 = 858, index 2 gives 16 × 66 = 1056, and an index
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 66;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same index picks from a second four-entry table with no scaling, so index 1
				// yields 10 and index 3 yields 5.
				return new int[]{5, 10, 11, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, so
				// the lookup goes to the vanilla sound id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SkyrealmsModBlocks.REFINED_GOLD_BLOCK.get()));
			}

			public String m_6082_() {
				// This name is returned for every piece, so all four share one material identity.
				return "divans";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends DivansItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skyrealms:textures/models/armor/divian_layer_1.png";
		}
	}

	public static class Chestplate extends DivansItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skyrealms:textures/models/armor/divian_layer_1.png";
		}
	}

	public static class Leggings extends DivansItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at divian_layer_2.png; the helmet, chestplate
			// and boots all draw from layer_1.
			return "skyrealms:textures/models/armor/divian_layer_2.png";
		}
	}

	public static class Boots extends DivansItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skyrealms:textures/models/armor/divian_layer_1.png";
		}
	}
}
