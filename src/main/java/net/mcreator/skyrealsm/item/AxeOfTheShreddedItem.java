/*
 * An axe item with two hooks, each calling the parent first and returning the parent's value
 * unchanged. Right-click forwards the world, the player's position, the player and ar.m_19095_()
 * to one procedure. m_7579_ forwards the first LivingEntity and its m_9236_() to another. The
 * tier's ingredient is built from a SHARD_OF_THE_SHREDDED stack.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.mcreator.skyrealsm.procedures.AxeOfTheShreddedLivingEntityIsHitWithToolProcedure;
import net.mcreator.skyrealsm.procedures.AxeOfTheShreddedRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AxeOfTheShreddedItem extends AxeItem {
	public AxeOfTheShreddedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// SHARD_OF_THE_SHREDDED.get() is evaluated each time this method runs, not when
				// the tier is created, so the item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(SkyrealmsModItems.SHARD_OF_THE_SHREDDED.get()));
			}
		}, 1f, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AxeOfTheShreddedRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity and its level reach the procedure; itemstack and sourceentity are not
		// forwarded.
		AxeOfTheShreddedLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
