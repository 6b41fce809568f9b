/*
 * Defines a neutral mob effect whose constructor attaches one attribute modifier to
 * Attributes.f_22278_; it lists no curative items, and m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.skyrealsm.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class HyperionKBResistMobEffect extends MobEffect {
	public HyperionKBResistMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
		// MULTIPLY_BASE adds base times amount, so a base of 0.5 gains 512 here; the fixed UUID
		// string identifies this modifier.
		this.m_19472_(Attributes.f_22278_, "e8ac415f-7281-3a22-9bf2-3e35bf22fdc9", 1024, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
