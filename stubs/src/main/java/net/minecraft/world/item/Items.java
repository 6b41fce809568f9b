// Stand-in for Minecraft (not the real game): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42416_ = item();
	public static final Item f_42412_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_151052_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42583_ = item();
	public static final Item f_42383_ = new Item(new Item.Properties().m_41503_(1561));
	public static final Item f_42388_ = new Item(new Item.Properties().m_41503_(1561));
	public static final Item f_50074_ = new BlockItem(Blocks.f_50074_, new Item.Properties());
	public static final Item f_50268_ = new BlockItem(Blocks.f_50268_, new Item.Properties());

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
