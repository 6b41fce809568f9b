package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.procedures.ManaTacoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ManaTacoItem extends Item {
	public ManaTacoItem() {
		super(new Item.Properties().m_41503_(5).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * A copy is eaten, so the taco is not used up by eating; the procedure wears it by one and
	 * uses it up when it breaks.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating the real stack here would shrink it on top of the wear the procedure applies.
		super.m_5922_(itemstack.m_41777_(), world, entity);
		ManaTacoPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		// Returning the same stack object keeps it in the slot it was eaten from.
		return itemstack;
	}
}
