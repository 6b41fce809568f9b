// Stand-in for Minecraft (not the real game): an item made of a tier, its durability taken from the tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// Enchantability stays zero here. Minecraft uses the tier's.
		super(properties.m_41499_(tier.m_6609_()));
	}
}
