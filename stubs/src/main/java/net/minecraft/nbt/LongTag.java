// Stand-in for Minecraft (not the real game): NBT long value.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	LongTag(long v) {
		super((byte) 4, v);
	}

	public static LongTag m_128882_(long v) {
		return new LongTag(v);
	}
}
