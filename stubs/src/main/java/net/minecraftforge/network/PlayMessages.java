// Stand-in for Forge (not the real loader): the spawn packet type the client entity factories take (never sent here).
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's SpawnEntity carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
