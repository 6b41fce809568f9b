// Stand-in for Minecraft (not the real game): the client's level (isClientSide true); nothing is rendered.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
