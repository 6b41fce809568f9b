/*
 * Builds a sword from an inline Tier of constants and passes 3 and 8f to SwordItem. The Tier
 * returns 100000 from m_6609_ and 0 from m_6604_. The repair Ingredient is a new single stack of
 * SkyrealmsModItems.JADE on each call.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimaJadeSwordItem extends SwordItem {
	public UltimaJadeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 46f;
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
		}, 3, 8f, new Item.Properties().m_41486_());
	}
}
