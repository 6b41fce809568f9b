/*
 * Declares a plain item with m_41487_(64) and UNCOMMON rarity, and no behavior of its own.
 */
package net.mcreator.skyrealsm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientRoseItem extends Item {
	public AncientRoseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
