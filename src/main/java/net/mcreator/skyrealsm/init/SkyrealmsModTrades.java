/*
 * Adds one extra villager offer to each trade level from 1 to 5, only for the profession
 * VillagerProfession.f_35587_; every other profession's table is left as it was. Forge calls
 * registerTrades on its own event bus for each profession's trade table.
 */
package net.mcreator.skyrealsm.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SkyrealmsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// BasicItemListing takes two price stacks, the result, max uses, experience and a
			// price multiplier: here 10 Items.f_42616_ plus 10 Items.f_42583_ buy one
			// FROZEN_FLESH_1, 5 times before restock, giving 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42583_, 10), new ItemStack(SkyrealmsModItems.FROZEN_FLESH_1.get()), 5, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42583_, 20), new ItemStack(SkyrealmsModItems.FROZEN_FLESH_2.get()), 5, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42583_, 35), new ItemStack(SkyrealmsModItems.FROZEN_FLESH_3.get()), 10, 15, 0.05f));
			// From level 4 the first price becomes the block Blocks.f_50268_, and the second price
			// stays at 64 for both top levels.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(Items.f_42583_, 64), new ItemStack(SkyrealmsModItems.FROZEN_FLESH_4.get()), 10, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 10), new ItemStack(Items.f_42583_, 64), new ItemStack(SkyrealmsModItems.ATONED_FLESH.get()), 10, 50, 0.05f));
		}
	}
}
