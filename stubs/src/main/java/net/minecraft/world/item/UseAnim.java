// Stand-in for Minecraft (not the real game): how an item in use is animated.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
