/*
 * Defines a rare item built with m_41487_(1) and m_41486_(), with no behaviour of its own at all.
 */
package net.mcreator.skyrealsm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReforgedNetherStarItem extends Item {
	public ReforgedNetherStarItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
