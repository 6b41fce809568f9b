/*
 * Declares a plain item with m_41487_(64), m_41486_() and COMMON rarity, without behavior.
 */
package net.mcreator.skyrealsm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FelRoseItem extends Item {
	public FelRoseItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
