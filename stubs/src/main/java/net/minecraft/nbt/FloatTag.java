// Stand-in for Minecraft (not the real game): NBT float value.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	FloatTag(float v) {
		super((byte) 5, v);
	}

	public static FloatTag m_128566_(float v) {
		return new FloatTag(v);
	}
}
