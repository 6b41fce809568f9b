/*
 * Resets the five class flags held in SkyrealmsModVariables.MapVariables to false, then, for a
 * server player, opens the class selection menu at the given position so a class can be picked
 * again.
 */
package net.mcreator.skyrealsm.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.skyrealsm.network.SkyrealmsModVariables;
import net.mcreator.skyrealsm.world.inventory.ClassSelectionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GUIRechooserProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each flag is written and synced on its own, so five syncData calls go out; the flags
		// come from MapVariables.get(world), not from the entity, and they are cleared even when
		// no screen opens.
		SkyrealmsModVariables.MapVariables.get(world).Mage = false;
		SkyrealmsModVariables.MapVariables.get(world).syncData(world);
		SkyrealmsModVariables.MapVariables.get(world).Archer = false;
		SkyrealmsModVariables.MapVariables.get(world).syncData(world);
		SkyrealmsModVariables.MapVariables.get(world).Healer = false;
		SkyrealmsModVariables.MapVariables.get(world).syncData(world);
		SkyrealmsModVariables.MapVariables.get(world).Beserker = false;
		SkyrealmsModVariables.MapVariables.get(world).syncData(world);
		SkyrealmsModVariables.MapVariables.get(world).Tank = false;
		SkyrealmsModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates become one block position, which is both passed to openScreen
			// and written into the buffer the server-side menu is built from.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ClassSelectionGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ClassSelectionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
