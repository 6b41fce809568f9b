/*
 * Describes a four-piece armor set on one inline ArmorMaterial, and gives each piece an update
 * hook. The hook runs that piece's own procedure while a player has that exact stack among what
 * player.m_6168_() returns. Per-piece numbers come from arrays indexed by
 * type.m_266308_().m_20749_(), which must be between 0 and 3. The nested classes differ only in
 * their ArmorItem.Type, texture layer and the procedure they call.
 */
package net.mcreator.skyrealsm.item;

import com.google.common.collect.Iterables;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.mcreator.skyrealsm.procedures.UltraArmorBootsTickEventProcedure;
import net.mcreator.skyrealsm.procedures.UltraArmorChestplateTickEventProcedure;
import net.mcreator.skyrealsm.procedures.UltraArmorHelmetTickEventProcedure;
import net.mcreator.skyrealsm.procedures.UltraArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UltraArmorItem extends ArmorItem {
	public UltraArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Example: an index of 2 gives 16 * 175 = 2800, and an index of 3 gives 11 * 175 =
				// 1925.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 175;
			}

			public int m_7366_(ArmorItem.Type type) {
				// An unscaled lookup, so an index of 1 yields 8. An index outside 0 to 3 throws.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				// Resolved through the Forge sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.break"));
			}

			public Ingredient m_6230_() {
				// The ingredient holds four stacks, mithril and titanium ingots and plates, and
				// any one of them counts as a match.
				return Ingredient.m_43927_(new ItemStack(SkyrealmsModItems.MITHRIL_INGOT.get()), new ItemStack(SkyrealmsModItems.MITHRIL_PLATE.get()), new ItemStack(SkyrealmsModItems.TITANIUM_INGOT.get()), new ItemStack(SkyrealmsModItems.TITANIUM_PLATE.get()));
			}

			public String m_6082_() {
				return "ultra_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends UltraArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Resolves to skyrealms:textures/models/armor/rainbow_layer_1.png, which every piece
			// shares except the leggings.
			return "skyrealms" + ":textures/models/armor/" + "rainbow" + "_layer_1.png";
		}

		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base update runs first, so stock behaviour is kept before the procedure is
			// considered.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Non-player entities holding the stack never trigger the procedure. The pattern binds
			// player for the check below.
			if (entity instanceof Player player) {
				// Iterables.contains compares each element with equals, so the procedure runs only
				// when this stack is among what m_6168_() returns. Being passed to this method is
				// not enough on its own.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					// Only the entity is forwarded, so the procedure gets no stack, world or slot.
					UltraArmorHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends UltraArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skyrealms" + ":textures/models/armor/" + "rainbow" + "_layer_1.png";
		}

		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					// Uses the same player and contains gate as the helmet, then runs the
					// chestplate's procedure.
					UltraArmorChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends UltraArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the second layer texture, rainbow_layer_2.png.
			return "skyrealms" + ":textures/models/armor/" + "rainbow" + "_layer_2.png";
		}

		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					UltraArmorLeggingsTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends UltraArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skyrealms" + ":textures/models/armor/" + "rainbow" + "_layer_1.png";
		}

		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					// The boots call their own procedure under the same player and contains check.
					UltraArmorBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
