/*
 * Defines an epic record with m_41487_(1), comparator value 0 and a length of 1000 ticks, which is
 * 50 seconds at 20 ticks a second.
 */
package net.mcreator.skyrealsm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MalevolentShrineDiskItem extends RecordItem {
	public MalevolentShrineDiskItem() {
		// The supplier looks up skyrealms:malevolentshrineost only when it is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyrealms:malevolentshrineost")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1000);
	}
}
