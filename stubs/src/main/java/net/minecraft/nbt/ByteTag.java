// Stand-in for Minecraft (not the real game): NBT byte value.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	ByteTag(byte v) {
		super((byte) 1, v);
	}

	public static ByteTag m_128266_(byte v) {
		return new ByteTag(v);
	}
}
