// Stand-in for Minecraft (not the real game): an armor piece for one slot; using it puts it on (swapping what was worn).
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}

	protected final Type f_265916_;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_265916_ = type;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		// Minecraft fails the use when the held and worn stacks match, while this stub always
		// swaps copies of the two.
		ItemStack worn = player.m_6844_(m_40402_());
		player.m_8061_(m_40402_(), held.m_41777_());
		player.m_21008_(hand, worn.m_41777_());
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.m_5776_());
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
