/*
 * A sword item defined only by its constructor: an anonymous Tier of constant values, an
 * ingredient built from no stacks, and modifiers 3 and 2f.
 */
package net.mcreator.skyrealsm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AspectOfTheEndItem extends SwordItem {
	public AspectOfTheEndItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Called with no arguments, so no item stack is listed in the ingredient.
				return Ingredient.m_43927_();
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}
}
