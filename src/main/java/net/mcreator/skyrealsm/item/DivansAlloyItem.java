/*
 * Declares a plain item with m_41487_(1), m_41486_() and EPIC rarity, without behavior.
 */
package net.mcreator.skyrealsm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DivansAlloyItem extends Item {
	public DivansAlloyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
