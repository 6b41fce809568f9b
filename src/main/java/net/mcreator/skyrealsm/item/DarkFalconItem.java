/*
 * Defines a sword with a fixed anonymous tier that uses TUNGSTEN_INGOT as its ingredient. When it
 * hits an entity, it first keeps the superclass's boolean result, then runs
 * DarkFalconLivingEntityIsHitWithToolProcedure at the struck entity's position. Its tooltip gains
 * two extra lines after the inherited ones.
 */
package net.mcreator.skyrealsm.item;

import java.util.List;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.mcreator.skyrealsm.procedures.DarkFalconLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkFalconItem extends SwordItem {
	public DarkFalconItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SkyrealmsModItems.TUNGSTEN_INGOT.get()));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first LivingEntity argument is passed, with its own level and x, y, z; sourceentity,
		// the other argument, never reaches the procedure.
		DarkFalconLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These two lines are added after super, so they always appear below whatever the
		// superclass wrote into the list.
		list.add(Component.m_237115_("item.skyrealms.dark_falcon.description_0"));
		list.add(Component.m_237115_("item.skyrealms.dark_falcon.description_1"));
	}
}
