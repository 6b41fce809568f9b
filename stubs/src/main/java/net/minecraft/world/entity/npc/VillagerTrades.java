// Stand-in for Minecraft (not the real game): villager trade listing type.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
