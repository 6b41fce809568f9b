/*
 * Defines a sword whose tier is an inline anonymous Tier returning fixed numbers and whose
 * ingredient is the mod's ANCIENT_ROSE item. Its m_7203_ override runs the superclass first, then
 * hands the resulting stack to BouqetOfLiesRightClickedProcedure.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.mcreator.skyrealsm.procedures.BouqetOfLiesRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BouqetOfLiesItem extends SwordItem {
	public BouqetOfLiesItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6580;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// ANCIENT_ROSE.get() runs each time this method is called, not when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(SkyrealmsModItems.ANCIENT_ROSE.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure sees the stack from the superclass result, but cannot change the outcome,
		// since ar is returned as super produced it.
		BouqetOfLiesRightClickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
