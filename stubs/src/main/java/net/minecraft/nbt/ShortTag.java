// Stand-in for Minecraft (not the real game): NBT short value.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	ShortTag(short v) {
		super((byte) 2, v);
	}

	public static ShortTag m_129258_(short v) {
		return new ShortTag(v);
	}
}
