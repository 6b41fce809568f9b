/*
 * Defines a plain common item built with m_41487_(64) and no behaviour beyond the base Item.
 */
package net.mcreator.skyrealsm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenPlateItem extends Item {
	public GoldenPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
