/*
 * Builds a hoe from an inline Tier of constants, and hands the int 0 and the float -3f to the
 * HoeItem constructor next to it. The repair Ingredient is created anew from
 * SkyrealmsModItems.JADE on each request.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeHoeItem extends HoeItem {
	public JadeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 55f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
