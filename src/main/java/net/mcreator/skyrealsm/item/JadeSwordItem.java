/*
 * Builds a sword from an inline Tier of constants and passes 3 and 3f to SwordItem. Unlike the
 * other jade tools, its Tier answers 0 from m_6604_. The repair Ingredient is a fresh single-stack
 * Ingredient of SkyrealmsModItems.JADE.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeSwordItem extends SwordItem {
	public JadeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SkyrealmsModItems.JADE.get()));
			}
		}, 3, 3f, new Item.Properties().m_41486_());
	}
}
