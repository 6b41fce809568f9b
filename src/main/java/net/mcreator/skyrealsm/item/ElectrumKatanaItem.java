/*
 * A sword item whose tier uses an ELECTRUM_INGOT stack as its ingredient, with constant numbers
 * and modifiers 3 and 2f. It adds no behaviour beyond its constructor.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumKatanaItem extends SwordItem {
	public ElectrumKatanaItem() {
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
				// The registry lookup happens each time this is called, not when the anonymous
				// Tier is created.
				return Ingredient.m_43927_(new ItemStack(SkyrealmsModItems.ELECTRUM_INGOT.get()));
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}
}
