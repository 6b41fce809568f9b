/*
 * Defines an item with m_41503_(1) and COMMON rarity whose use calls DummyRightclickedProcedure
 * with the level, the player's coordinates and the stack.
 */
package net.mcreator.skyrealsm.item;

import net.mcreator.skyrealsm.procedures.DummyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DummyItem extends Item {
	public DummyItem() {
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the x, y and z of the player are passed, not the player, so the procedure cannot
		// tell who used the item.
		DummyRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
