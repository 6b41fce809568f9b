package net.mcreator.skyrealsm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain item that stacks to 1, with epic rarity.
 */
public class JaderaldItem extends Item {
	public JaderaldItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
