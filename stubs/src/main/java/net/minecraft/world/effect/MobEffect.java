// Stand-in for Minecraft (not the real game): a mob effect with its tick hooks and attribute modifiers.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> f_19451_ = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// applyEffectTick: called by the entity's effect tick while m_6584_ says so.
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// addAttributeModifier
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		f_19451_.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	// removeAttributeModifiers: called when the effect ends or is removed.
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : f_19451_.entrySet()) {
			AttributeInstance instance = attributeMap.m_22146_(e.getKey());
			if (instance != null)
				instance.m_22130_(e.getValue());
		}
	}

	// addAttributeModifiers: called when the effect is added; amount scales with amplifier + 1.
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : f_19451_.entrySet()) {
			AttributeInstance instance = attributeMap.m_22146_(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.m_22130_(m);
				instance.m_22125_(new AttributeModifier(m.m_22209_(), "effect " + amplifier, m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		}
	}

	// Forge: items that cure the effect (milk in the game; nothing drinks milk here).
	public List<ItemStack> getCurativeItems() {
		// Empty here; Forge's default list holds a milk bucket.
		return new ArrayList<>();
	}
}
