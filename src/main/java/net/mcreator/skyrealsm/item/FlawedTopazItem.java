/*
 * Defines a plain uncommon item built with m_41487_(64) and no behaviour beyond the base Item.
 */
package net.mcreator.skyrealsm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlawedTopazItem extends Item {
	public FlawedTopazItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
