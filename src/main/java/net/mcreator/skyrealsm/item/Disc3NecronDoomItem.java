/*
 * Registers a music disc with comparator value 0 and length 1000 ticks, whose sound
 * skyrealms:necrondoom is fetched from Forge's registry only when the supplier runs.
 */
package net.mcreator.skyrealsm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc3NecronDoomItem extends RecordItem {
	public Disc3NecronDoomItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyrealms:necrondoom")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1000);
	}
}
