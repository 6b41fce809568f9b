// Stand-in for Minecraft (not the real game): an item kind with its properties and the hooks the game calls (use, tick, hit, craft, eat).
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize, maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
		initializeClient(ext -> this.renderProperties = ext);
	}

	private Object renderProperties;

	/** Forge: the client render hooks the item gives (IClientItemExtensions). */
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public Item m_5456_() {
		return this;
	}

	/** use: food starts being eaten (the player's tick finishes it after its use duration); anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(foodProperties.m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** useOn: used on a block; plain items pass. */
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** finishUsingItem */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? (foodProperties.m_38748_() ? 16 : 32) : 0;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	/** Attribute modifiers this item gives in a slot (weapons override). */
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Minecraft returns a Multimap here, while this stub gives a plain Map, so one attribute
		// holds at most one modifier.
		return Map.of();
	}

	public int m_6473_() {
		return 0;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	@Override
	public String toString() {
		// Minecraft prints only the registry path, while this stub prints the full key, or the
		// class name when the item is unregistered.
		var key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? getClass().getSimpleName() : key.toString();
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties foodProperties;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		/**
		 * Fire resistance is ignored in this stub, while Minecraft marks the item as fire
		 * resistant.
		 */
		public Properties m_41486_() {
			return this;
		}

		/**
		 * The rarity is ignored in this stub, while Minecraft stores it on the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
