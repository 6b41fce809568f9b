// Stand-in for Minecraft (not the real game): the server's copy of a player, with its advancements.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_220360_(), 0, profile);
		this.f_8924_ = server;
		this.advancements = server.m_129889_().forPlayer(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}
}
