/*
 * An arrow-type projectile that removes itself as soon as it lands in a block. It reports an air
 * item stack both as the item it displays and as the item it would give when picked up.
 */
package net.mcreator.skyrealsm.entity;

import net.mcreator.skyrealsm.init.SkyrealmsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack is shared by every bullet and returned from both item getters.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	/**
	 * Builds the bullet from a spawn packet using the registered type; nothing is read from the
	 * packet itself.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkyrealmsModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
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

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check runs after the parent tick, which updates the in-ground flag, so the bullet
		// is removed on the same tick it sticks.
		if (this.f_36703_)
			this.m_146870_();
	}
}
