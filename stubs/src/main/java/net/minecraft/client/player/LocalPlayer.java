// Stand-in for Minecraft (not the real game): the client's own player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		// Always at 0, 64, 0 here; the game uses the level's spawn.
		super(level, new BlockPos(0, 64, 0), 0, profile);
	}
}
