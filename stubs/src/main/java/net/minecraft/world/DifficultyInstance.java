// Stand-in for Minecraft (not the real game): local difficulty (always normal here).
package net.minecraft.world;

public class DifficultyInstance {
}
