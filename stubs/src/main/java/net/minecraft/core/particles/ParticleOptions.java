// Stand-in for Minecraft (not the real game): the options a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {}
