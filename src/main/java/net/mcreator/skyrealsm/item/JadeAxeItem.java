/*
 * Builds an axe from an inline Tier of constants, and passes the two floats after the Tier, 1f and
 * 1f, straight to the AxeItem constructor. The repair Ingredient is made fresh from
 * SkyrealmsModItems.JADE each time it is requested.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeAxeItem extends AxeItem {
	public JadeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12500;
			}

			public float m_6624_() {
				return 55f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SkyrealmsModItems.JADE.get()));
			}
		}, 1f, 1f, new Item.Properties().m_41486_());
	}
}
