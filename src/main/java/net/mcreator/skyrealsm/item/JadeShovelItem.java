/*
 * Builds a shovel from an inline Tier of constants, followed by 1.0F and -3f for the ShovelItem
 * constructor. Each request for the repair Ingredient wraps a new ItemStack of
 * SkyrealmsModItems.JADE, read from the registry at that moment.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeShovelItem extends ShovelItem {
	public JadeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 55f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1.0F, -3f, new Item.Properties().m_41486_());
	}
}
