/*
 * Defines a Rarity.EPIC item whose properties pass 1 to m_41487_ and call m_41486_. Its use
 * override gives the world, the player and the stack from the inherited result to
 * SuperAmazingUltraKFCBucketOfInfiniteManaRightclickedProcedure.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.procedures.SuperAmazingUltraKFCBucketOfInfiniteManaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuperAmazingUltraKFCBucketOfInfiniteManaItem extends Item {
	public SuperAmazingUltraKFCBucketOfInfiniteManaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the inherited handler and receives that result's stack. The
		// holder itself is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SuperAmazingUltraKFCBucketOfInfiniteManaRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
