/*
 * Carries a button ID and a block position tied to ClassInformationGUIMenu to the server. The int
 * constructor fills four fields, buffer writes them, and the buffer constructor reads them back in
 * that same order. handler queues handleButtonAction for the sending player. Button 0 runs
 * GUIRechooserProcedure with the world, the message's x, y and z, and the player, and
 * registerMessage hooks all three functions into SkyrealmsMod at common setup.
 */
package net.mcreator.skyrealsm.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.skyrealsm.SkyrealmsMod;
import net.mcreator.skyrealsm.procedures.GUIRechooserProcedure;
import net.mcreator.skyrealsm.world.inventory.ClassInformationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassInformationGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ClassInformationGUIButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them, buttonID then x, y, z. A mismatch would
		// shift every value into the wrong field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassInformationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClassInformationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClassInformationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued for the main game thread rather than run on the network thread, and
		// setPacketHandled follows at once.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checked position comes from the message fields, and the same x, y and z reach the
		// procedure unchanged.
		Level world = entity.m_9236_();
		HashMap guistate = ClassInformationGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action. Any other ID falls through and the method returns without
		// effect.
		if (buttonID == 0) {

			GUIRechooserProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the buffer constructor and the encoder the static buffer method, so both
		// ends agree on field order.
		SkyrealmsMod.addNetworkMessage(ClassInformationGUIButtonMessage.class, ClassInformationGUIButtonMessage::buffer, ClassInformationGUIButtonMessage::new, ClassInformationGUIButtonMessage::handler);
	}
}
