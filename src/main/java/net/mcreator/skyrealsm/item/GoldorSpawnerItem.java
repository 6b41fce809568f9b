/*
 * Defines an epic item whose m_7203_ override passes the world, the player's position and the held
 * stack to GoldorSpawnerRightclickedProcedure.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.procedures.GoldorSpawnerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldorSpawnerItem extends Item {
	public GoldorSpawnerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Calls the superclass first so the procedure gets the stack from its result; that result is
	 * then returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GoldorSpawnerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
