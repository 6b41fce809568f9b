// Stand-in for Minecraft (not the real game): the sprites of a particle (no textures are loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
