// Stand-in for Minecraft (not the real game): NBT double value.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	DoubleTag(double v) {
		super((byte) 6, v);
	}

	public static DoubleTag m_128500_(double v) {
		return new DoubleTag(v);
	}
}
