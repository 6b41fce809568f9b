// Stand-in for Minecraft (not the real game): NBT int value.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	IntTag(int v) {
		super((byte) 3, v);
	}

	public static IntTag m_128679_(int v) {
		return new IntTag(v);
	}
}
