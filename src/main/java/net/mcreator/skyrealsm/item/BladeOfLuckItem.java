/*
 * Builds a sword item from an inline Tier of fixed constants, with Blocks.f_50074_ as its only
 * repair stack. It hooks the per-slot update so that BladeOfLuckToolInHandTickProcedure runs with
 * the holding entity only while the stack is selected.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.procedures.BladeOfLuckToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BladeOfLuckItem extends SwordItem {
	public BladeOfLuckItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base update runs first, whatever the selected flag is, so the procedure adds to the
		// stock behaviour and never replaces it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Only the entity is passed on; the stack, world and slot index stay here, so the
			// procedure must work from the entity alone.
			BladeOfLuckToolInHandTickProcedure.execute(entity);
		}
	}
}
