/*
 * Carries a click on the class-selection screen to the receiving side as four ints, the button id
 * and a block position, and there runs the action for that id as the sending player. The decoding
 * constructor and buffer both use the order buttonID, x, y, z, so a change to one must be matched
 * in the other. handler hands handleButtonAction to the context's work queue, and
 * handleButtonAction dispatches by id after a position check. registerMessage adds the encoder,
 * decoder and handler to the mod's channel during common setup.
 */
package net.mcreator.skyrealsm.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.skyrealsm.SkyrealmsMod;
import net.mcreator.skyrealsm.procedures.ArcherButtonClickedProcedure;
import net.mcreator.skyrealsm.procedures.BeserkerButtonClickedProcedure;
import net.mcreator.skyrealsm.procedures.HealerButtonClickedProcedure;
import net.mcreator.skyrealsm.procedures.MageButtonClickedProcedure;
import net.mcreator.skyrealsm.procedures.TankButtonClickedProcedure;
import net.mcreator.skyrealsm.world.inventory.ClassInformationGUIMenu;
import net.mcreator.skyrealsm.world.inventory.ClassSelectionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassSelectionGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ClassSelectionGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassSelectionGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClassSelectionGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs later through enqueueWork rather than inside this call, so
	 * setPacketHandled(true) is reached before any procedure runs; the player comes from
	 * getSender, not from the message.
	 */
	public static void handler(ClassSelectionGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The level comes from the sending player, and the position check guards every id, including
	 * id 5's screen opening. Ids 0 to 4 run the Mage, Beserker, Healer, Tank and Archer procedures
	 * with the level and the player, and 5 opens the class information screen; any other id does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ClassSelectionGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs, but each compares the same buttonID to a different constant, so
		// at most one branch runs. For example, id 3 fails the checks for 0, 1 and 2, runs only
		// the Tank procedure, and then fails the checks for 4 and 5.
		if (buttonID == 0) {

			MageButtonClickedProcedure.execute(world, entity);
		}
		if (buttonID == 1) {

			BeserkerButtonClickedProcedure.execute(world, entity);
		}
		if (buttonID == 2) {

			HealerButtonClickedProcedure.execute(world, entity);
		}
		if (buttonID == 3) {

			TankButtonClickedProcedure.execute(world, entity);
		}
		if (buttonID == 4) {

			ArcherButtonClickedProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			// Only a ServerPlayer can be sent the screen, so for any other kind of Player id 5
			// does nothing.
			if (entity instanceof ServerPlayer _ent) {
				// The same position reaches both sides. openScreen receives it as its last
				// argument, and the server-side menu is built from its own fresh buffer into which
				// m_130064_ writes _bpos.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ClassInformationGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ClassInformationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Runs during common setup on the mod event bus, which the class annotation selects with
	 * Bus.MOD.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkyrealmsMod.addNetworkMessage(ClassSelectionGUIButtonMessage.class, ClassSelectionGUIButtonMessage::buffer, ClassSelectionGUIButtonMessage::new, ClassSelectionGUIButtonMessage::handler);
	}
}
