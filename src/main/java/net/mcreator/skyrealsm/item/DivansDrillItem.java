/*
 * Defines a pickaxe built on a fixed anonymous tier whose ingredient is the mod's DRILL_FUEL item.
 * Using it first lets the pickaxe superclass act, then passes the player and the resulting stack
 * to DivansDrillRightclickedProcedure. Its tooltip gains two lines below the inherited ones.
 */
package net.mcreator.skyrealsm.item;

import java.util.List;

import net.mcreator.skyrealsm.init.SkyrealmsModItems;
import net.mcreator.skyrealsm.procedures.DivansDrillRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DivansDrillItem extends PickaxeItem {
	public DivansDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// DRILL_FUEL.get() is resolved on each call, so the ingredient is built from the
				// registered item only when asked for.
				return Ingredient.m_43927_(new ItemStack(SkyrealmsModItems.DRILL_FUEL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the sword procedures, this one receives no level, only the player and the stack
		// from the superclass result; ar is returned unchanged.
		DivansDrillRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Both lines go after super's output, keeping the inherited tooltip first.
		list.add(Component.m_237115_("item.skyrealms.divans_drill.description_0"));
		list.add(Component.m_237115_("item.skyrealms.divans_drill.description_1"));
	}
}
