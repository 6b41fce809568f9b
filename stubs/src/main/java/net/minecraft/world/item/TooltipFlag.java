// Stand-in for Minecraft (not the real game): tooltip detail level.
package net.minecraft.world.item;

public interface TooltipFlag {
}
