// Stand-in for Minecraft (not the real game): an entity's attribute instances, made from its supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((a, v) -> {
			AttributeInstance i = new AttributeInstance(a);
			i.m_22100_(v);
			instances.put(a, i);
		});
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/**
	 * An attribute the map lacks gives its default here. Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22185_(Attribute attribute) {
		AttributeInstance i = instances.get(attribute);
		return i != null ? i.m_22135_() : attribute.m_22082_();
	}

	/** save: base values by attribute description id (effect modifiers are not kept, nor are effects). */
	public ListTag m_22180_() {
		ListTag list = new ListTag();
		instances.forEach((a, i) -> {
			CompoundTag t = new CompoundTag();
			t.m_128359_("Name", a.m_22087_());
			t.m_128347_("Base", i.m_22115_());
			list.add(t);
		});
		return list;
	}

	/** load */
	public void m_22168_(ListTag list) {
		for (int n = 0; n < list.size(); n++) {
			CompoundTag t = list.m_128728_(n);
			for (AttributeInstance i : instances.values())
				if (i.m_22099_().m_22087_().equals(t.m_128461_("Name")))
					i.m_22100_(t.m_128459_("Base"));
		}
	}
}
