/*
 * Declares a plain item with m_41487_(64) and UNCOMMON rarity, without behavior.
 */
package net.mcreator.skyrealsm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FineAmythystItem extends Item {
	public FineAmythystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
