/*
 * Defines a mob type that adds no goals of its own and, on each call of its tick method, hands
 * itself to TrainingDummyOnEntityTickUpdateProcedure after the parent's update. Its attribute
 * table sets f_22279_, f_22284_ and f_22281_ to 0 and f_22276_ to 1024.
 */
package net.mcreator.skyrealsm.entity;

import net.mcreator.skyrealsm.init.SkyrealmsModEntities;
import net.mcreator.skyrealsm.procedures.TrainingDummyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrainingDummyEntity extends Monster {
	public TrainingDummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and TRAINING_DUMMY.get() must resolve when this is called.
		this(SkyrealmsModEntities.TRAINING_DUMMY.get(), world);
	}

	public TrainingDummyEntity(EntityType<TrainingDummyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public void m_6075_() {
		// Super goes first, so the procedure runs after the parent's tick for the same call.
		super.m_6075_();
		TrainingDummyOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The zero here and the two below are set explicitly, replacing whatever the base builder
		// held for these attributes.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
