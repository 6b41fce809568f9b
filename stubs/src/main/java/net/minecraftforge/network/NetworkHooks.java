// Stand-in for Forge (not the real loader): opens a menu on the server and, with the same buffer, its menu and screen on that player's client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter for all players gives ids 1 to 100; Forge counts per player.
		int id = containerCounter % 100 + 1;
		containerCounter = id;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// No buffer size check; Forge rejects empty or oversized extra data.
		extraDataWriter.accept(buf);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		menu.owner = player;
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc == null ? null : mc.f_91074_;
		if (local == null || !local.m_20148_().equals(player.m_20148_()))
			return;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, local.m_150109_(), buf);
		clientMenu.owner = local;
		menu.peer = clientMenu;
		clientMenu.peer = menu;
		local.f_36096_ = clientMenu;
		mc.m_91152_(MenuScreens.create(clientMenu, local.m_150109_(), provider.m_5446_()));
	}
}
