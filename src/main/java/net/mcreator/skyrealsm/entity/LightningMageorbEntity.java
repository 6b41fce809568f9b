/*
 * Defines a Monster that does not override m_8099_, so it gains no melee or targeting goals beyond
 * what Monster itself provides. Its base values come from createAttributes.
 */
package net.mcreator.skyrealsm.entity;

import net.mcreator.skyrealsm.init.SkyrealmsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningMageorbEntity extends Monster {
	public LightningMageorbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered LIGHTNING_MAGEORB type.
		this(SkyrealmsModEntities.LIGHTNING_MAGEORB.get(), world);
	}

	public LightningMageorbEntity(EntityType<LightningMageorbEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(), then sets f_22276_ to 20, f_22281_ to 5 and f_22284_ to 0,
		// assigning each returned builder back.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
