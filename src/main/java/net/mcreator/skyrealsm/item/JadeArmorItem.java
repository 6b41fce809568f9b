/*
 * Describes a four-piece armor set that shares one inline ArmorMaterial, with each nested class
 * fixing its ArmorItem.Type and texture path. The material's per-piece numbers come from small
 * arrays indexed by the value that type.m_266308_().m_20749_() yields, so that value must fall
 * between 0 and 3. All pieces repair with SkyrealmsModItems.JADE and share the material name
 * "jade_armor".
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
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

public abstract class JadeArmorItem extends ArmorItem {
	public JadeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Example: an index of 0 gives 13 * 1024 = 13312, and an index of 3 gives 11 *
				// 1024 = 11264. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above but with no multiplier, so an index of 2 yields 1024
				// unchanged.
				return new int[]{800, 1000, 1024, 800}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry on every call rather than
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// JADE.get() runs only when the ingredient is requested, so the item registry
				// entry is read at that point and not when the armor is built.
				return Ingredient.m_43927_(new ItemStack(SkyrealmsModItems.JADE.get()));
			}

			public String m_6082_() {
				return "jade_armor";
			}

			public float m_6651_() {
				return 8f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends JadeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Concatenates to skyrealms:textures/models/armor/emerald-armor_layer_1.png. The
			// helmet, chestplate and boots share this layer, and only the leggings use layer 2.
			return "skyrealms" + ":textures/models/armor/" + "emerald-armor" + "_layer_1.png";
		}
	}

	public static class Chestplate extends JadeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skyrealms" + ":textures/models/armor/" + "emerald-armor" + "_layer_1.png";
		}
	}

	public static class Leggings extends JadeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only jade piece that points at the _layer_2.png texture.
			return "skyrealms" + ":textures/models/armor/" + "emerald-armor" + "_layer_2.png";
		}
	}

	public static class Boots extends JadeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skyrealms" + ":textures/models/armor/" + "emerald-armor" + "_layer_1.png";
		}
	}
}
