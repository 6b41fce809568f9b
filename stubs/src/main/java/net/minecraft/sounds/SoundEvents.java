// Stand-in for Minecraft (not the real game): the vanilla sounds the mod names by id; the host registers each under its own id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ANVIL_FALL = s("block.anvil.fall");
	public static final SoundEvent ANVIL_USE = s("block.anvil.use");
	public static final SoundEvent CANDLE_BREAK = s("block.candle.break");
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = s("item.armor.equip_diamond");
	public static final SoundEvent ARMOR_EQUIP_GOLD = s("item.armor.equip_gold");
	public static final SoundEvent TOTEM_USE = s("item.totem.use");

	private static SoundEvent s(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}
}
