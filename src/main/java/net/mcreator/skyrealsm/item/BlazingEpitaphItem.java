/*
 * A sword item defined wholly by its constructor: an anonymous Tier of fixed numbers, an
 * ingredient built from no stacks, and modifiers 3 and 0f.
 */
package net.mcreator.skyrealsm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingEpitaphItem extends SwordItem {
	public BlazingEpitaphItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// No arguments are given, so the ingredient lists no stacks.
				return Ingredient.m_43927_();
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}
}
