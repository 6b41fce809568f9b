/*
 * Declares a plain item with m_41487_(64) and COMMON rarity, without behavior.
 */
package net.mcreator.skyrealsm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrillFuelItem extends Item {
	public DrillFuelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
