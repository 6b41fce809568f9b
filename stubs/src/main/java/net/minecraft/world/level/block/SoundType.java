// Stand-in for Minecraft (not the real game): the sound set a block is given (no sounds are played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_154677_ = new SoundType();
}
