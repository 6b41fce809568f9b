/*
 * Defines five client key bindings that turn key presses into network messages. Each binding is an
 * anonymous KeyMapping that overrides m_7249_ to track its own down state. When the key goes from
 * up to down, it sends a message to the server through SkyrealmsMod.PACKET_HANDLER and runs that
 * message's pressAction on the local player. The Barrage Cleave and Sneak Check bindings also
 * report the release, with the time held, using a press timestamp kept in a static field.
 * registerKeyMappings registers all five, and KeyEventListener calls m_90859_ on each every client
 * tick while f_91080_ is null.
 */
package net.mcreator.skyrealsm.init;

import net.mcreator.skyrealsm.SkyrealmsMod;
import net.mcreator.skyrealsm.network.BarrageCleaveMessage;
import net.mcreator.skyrealsm.network.DomainExpansionMessage;
import net.mcreator.skyrealsm.network.HollowPurpleMessage;
import net.mcreator.skyrealsm.network.LightningAttackMessage;
import net.mcreator.skyrealsm.network.SneakCheckMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyrealmsModKeyMappings {
	public static final KeyMapping LIGHTNING_ATTACK = new KeyMapping("key.skyrealms.lightning_attack", GLFW.GLFW_KEY_X, "key.categories.misc") {
		// Last value passed to m_7249_, so the handler can tell a real change from repeated calls
		// with the same value; it starts false, so the first true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from up to down, so holding the key or repeated true calls
			// sends one message, not one per call.
			if (this.isDownOld != isDown && isDown) {
				// The message goes to the server and pressAction also runs here with the same
				// arguments (0, 0), so both sides handle the press.
				SkyrealmsMod.PACKET_HANDLER.sendToServer(new LightningAttackMessage(0, 0));
				LightningAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HOLLOW_PURPLE = new KeyMapping("key.skyrealms.hollow_purple", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SkyrealmsMod.PACKET_HANDLER.sendToServer(new HollowPurpleMessage(0, 0));
				HollowPurpleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shares its default key, left shift, with SNEAK_CHECK.
	 */
	public static final KeyMapping BARRAGE_CLEAVE = new KeyMapping("key.skyrealms.barrage_cleave", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SkyrealmsMod.PACKET_HANDLER.sendToServer(new BarrageCleaveMessage(0, 0));
				BarrageCleaveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stores the press time so the release branch below can work out how long the key
				// was held.
				BARRAGE_CLEAVE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Held time in milliseconds: pressed at 1000 and released at 1350 gives dt 350,
				// sent as BarrageCleaveMessage(1, 350); the first argument is 1 here and 0 on
				// press.
				int dt = (int) (System.currentTimeMillis() - BARRAGE_CLEAVE_LASTPRESS);
				SkyrealmsMod.PACKET_HANDLER.sendToServer(new BarrageCleaveMessage(1, dt));
				BarrageCleaveMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOMAIN_EXPANSION = new KeyMapping("key.skyrealms.domain_expansion", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SkyrealmsMod.PACKET_HANDLER.sendToServer(new DomainExpansionMessage(0, 0));
				DomainExpansionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-and-release pattern as BARRAGE_CLEAVE, with its own timestamp field.
	 */
	public static final KeyMapping SNEAK_CHECK = new KeyMapping("key.skyrealms.sneak_check", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SkyrealmsMod.PACKET_HANDLER.sendToServer(new SneakCheckMessage(0, 0));
				SneakCheckMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SNEAK_CHECK_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SNEAK_CHECK_LASTPRESS);
				SkyrealmsMod.PACKET_HANDLER.sendToServer(new SneakCheckMessage(1, dt));
				SneakCheckMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press times for the two bindings that report hold duration; each is 0 until the first press
	 * and is read only on a release, which always follows a press.
	 */
	private static long BARRAGE_CLEAVE_LASTPRESS = 0;
	private static long SNEAK_CHECK_LASTPRESS = 0;

	/**
	 * Runs on the mod bus in client builds only, as the class annotation sets.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LIGHTNING_ATTACK);
		event.register(HOLLOW_PURPLE);
		event.register(BARRAGE_CLEAVE);
		event.register(DOMAIN_EXPANSION);
		event.register(SNEAK_CHECK);
	}

	/**
	 * Uses the default bus rather than the mod bus, because client tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on each binding only while f_91080_ is null; otherwise the calls
			// are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				LIGHTNING_ATTACK.m_90859_();
				HOLLOW_PURPLE.m_90859_();
				BARRAGE_CLEAVE.m_90859_();
				DOMAIN_EXPANSION.m_90859_();
				SNEAK_CHECK.m_90859_();
			}
		}
	}
}
