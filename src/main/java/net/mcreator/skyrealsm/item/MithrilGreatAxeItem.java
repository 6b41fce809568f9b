/*
 * Builds an axe from an inline Tier of constants and passes 1f and -1f to AxeItem. The repair
 * Ingredient lists two stacks, MITHRIL_INGOT and MITHRIL_PLATE, so either one matches. Both
 * registry entries are read each time the ingredient is requested.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilGreatAxeItem extends AxeItem {
	public MithrilGreatAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SkyrealmsModItems.MITHRIL_INGOT.get()), new ItemStack(SkyrealmsModItems.MITHRIL_PLATE.get()));
			}
		}, 1f, -1f, new Item.Properties().m_41486_());
	}
}
