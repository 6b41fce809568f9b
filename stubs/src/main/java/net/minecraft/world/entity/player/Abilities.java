// Stand-in for Minecraft (not the real game): what a player may do (fly, build, creative).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35936_, f_35937_;
}
