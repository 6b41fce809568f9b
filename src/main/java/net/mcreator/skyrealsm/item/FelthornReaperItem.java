/*
 * Defines a sword on a fixed anonymous tier with two hooks. On use, the superclass runs first,
 * then FelthornReaperRightClickedProcedure gets the level, the player's position, the player and
 * the resulting stack. On m_7836_, after the superclass,
 * FelthornReaperItemIsCraftedsmeltedProcedure gets only the player.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.mcreator.skyrealsm.procedures.FelthornReaperItemIsCraftedsmeltedProcedure;
import net.mcreator.skyrealsm.procedures.FelthornReaperRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FelthornReaperItem extends SwordItem {
	public FelthornReaperItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5870;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// Built from two stacks, the Ingredient accepts either FEL_PEARL or FEL_ROSE.
				return Ingredient.m_43927_(new ItemStack(SkyrealmsModItems.FEL_PEARL.get()), new ItemStack(SkyrealmsModItems.FEL_ROSE.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This is the only procedure here that receives both the player and its coordinates; ar is
		// still returned as the superclass made it.
		FelthornReaperRightClickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Neither the stack nor the level is forwarded, so the procedure can only act through the
		// player.
		FelthornReaperItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
