/*
 * Defines a pickaxe item from an anonymous Tier of constants (3000, 100f, 2f, 4, 100). Its m_6282_
 * builds an ingredient from a DRILL_FUEL stack, and PickaxeItem receives the tier with 1 and -3f.
 * All of these values match SorrowDrill2Item.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SorrowDrillItem extends PickaxeItem {
	public SorrowDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SkyrealmsModItems.DRILL_FUEL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
