/*
 * Defines an item with m_41503_(2450) and COMMON rarity that, on use, runs the superclass, then
 * passes the resulting stack to DragonShortbowRightclickedProcedure.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.procedures.DragonShortbowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DragonShortbowItem extends Item {
	public DragonShortbowItem() {
		super(new Item.Properties().m_41503_(2450).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		// A fixed 100 replaces the inherited value for every stack.
		return 100;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super and its work cannot alter ar, which is returned as is.
		DragonShortbowRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
