/*
 * Declares a plain item whose properties pass 1 to m_41487_ and set Rarity.UNCOMMON.
 */
package net.mcreator.skyrealsm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomeOfRecipesItem extends Item {
	public TomeOfRecipesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
