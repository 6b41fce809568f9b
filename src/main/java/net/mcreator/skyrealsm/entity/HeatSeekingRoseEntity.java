/*
 * Defines an arrow-type projectile that is drawn as the ANCIENT_ROSE item and homes in on nearby
 * living entities. On each m_8119_ call it picks the closest candidate, turns its velocity toward
 * it while f_36703_ is false, and then runs AbstractArrow's own update. It calls m_146870_ as soon
 * as f_36703_ becomes set.
 */
package net.mcreator.skyrealsm.entity;

import net.mcreator.skyrealsm.init.SkyrealmsModEntities;
import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class HeatSeekingRoseEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created when the class first loads, so ANCIENT_ROSE must be registered by then. Both item
	 * getters return this one shared stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SkyrealmsModItems.ANCIENT_ROSE.get());

	public HeatSeekingRoseEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkyrealmsModEntities.HEAT_SEEKING_ROSE.get(), world);
	}

	public HeatSeekingRoseEntity(EntityType<? extends HeatSeekingRoseEntity> type, Level world) {
		super(type, world);
	}

	public HeatSeekingRoseEntity(EntityType<? extends HeatSeekingRoseEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Before each move the rose turns its velocity, keeping its speed, toward the nearest living
	 * entity within 16 blocks that is not its shooter.
	 */
	@Override
	public void m_8119_() {
		LivingEntity target = null;
		// The search area is the rose's box grown by 16 on every side, which makes it a cube. An
		// entity offset 16 on all three axes, about 27.7 away in a straight line, still counts.
		for (LivingEntity _ent : this.m_9236_().m_6443_(LivingEntity.class, this.m_20191_().m_82400_(16), e -> e != this.m_19749_() && e.m_6084_())) {
			// Only a strictly smaller m_20280_ replaces the current pick, so when two entities
			// tie, the one listed first is kept.
			if (target == null || this.m_20280_(_ent) < this.m_20280_(target))
				target = _ent;
		}
		if (target != null && !this.f_36703_) {
			Vec3 _dir = new Vec3(target.m_20185_() - this.m_20185_(), target.m_20227_(0.5) - this.m_20186_(), target.m_20189_() - this.m_20189_());
			// This keeps the speed and changes only the direction. For example, speed 2 toward (3,
			// 4, 0) normalizes to (0.6, 0.8, 0) and scales to (1.2, 1.6, 0).
			this.m_20256_(_dir.m_82541_().m_82490_(this.m_20184_().m_82553_()));
		}
		// Steering happens before super, so this call's movement already uses the new velocity.
		super.m_8119_();
		// This is read after super.m_8119_(), so if f_36703_ becomes set during this move,
		// m_146870_ runs now rather than on the next call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
