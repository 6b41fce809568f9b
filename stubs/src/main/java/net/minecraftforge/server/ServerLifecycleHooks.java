// Stand-in for Forge (not the real loader): the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/**
	 * Public here; Forge sets it itself on server start and clears it on stop.
	 */
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
