/*
 * Holds two kinds of mod state and mirrors them to clients: five world-wide class flags in
 * MapVariables, kept in the server's level data storage, and per-player values in PlayerVariables,
 * attached to each Player as a capability. The server sends the flags with SavedDataSyncMessage
 * and the player values with PlayerVariablesSyncMessage. On the client, the handlers replace or
 * overwrite the client's copy with what arrives. EventBusVariableHandlers resends player values on
 * login, respawn and dimension change, copies them across PlayerEvent.Clone, and sends the flags
 * on login.
 */
package net.mcreator.skyrealsm.network;

import java.util.function.Supplier;

import net.mcreator.skyrealsm.SkyrealmsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.AttachCapabilitiesEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyrealmsModVariables {
	/**
	 * Both init overloads get mod-bus events because of the class annotation. This one registers
	 * the two sync messages on the mod channel, and the next registers PlayerVariables as a
	 * capability type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SkyrealmsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SkyrealmsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given here, so these handlers use the default bus rather than the mod bus, and
	 * PlayerEvent subclasses such as login, respawn and clone are posted on it.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Each of the three sync handlers does the same work behind the m_5776_ guard: it
			// looks up the player's PlayerVariables and sends them to that player. If the
			// capability is absent, orElse supplies a fresh object, and that player is sent the
			// defaults.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() runs before the original player's capability is read. If that lookup came
			// back empty, orElse would hand over a new object, and the clone would receive
			// defaults instead of the old values.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Every field of PlayerVariables is copied one by one; a field missing from this list
			// is reset to its default whenever the player entity is replaced.
			clone.Mana = original.Mana;
			clone.MaxMana = original.MaxMana;
			clone.ManaMultiplier = original.ManaMultiplier;
			clone.ManaStart = original.ManaStart;
			clone.AkashaKeyblade = original.AkashaKeyblade;
			clone.PyroathBaseState = original.PyroathBaseState;
			clone.PyroathBaseCounter = original.PyroathBaseCounter;
			clone.PyroathDamageStateCounter = original.PyroathDamageStateCounter;
			clone.DismantleCutTheWorld = original.DismantleCutTheWorld;
			clone.secondwindcooldown = original.secondwindcooldown;
			clone.BoneReave = original.BoneReave;
			clone.ArcherArrowCooldown = original.ArcherArrowCooldown;
			clone.TeamA = original.TeamA;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Only the player who joined gets the current flags. The send is skipped when get
				// yields null, and the entity is cast to ServerPlayer to target it.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					SkyrealmsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * Five world-wide flags, one per class, saved under DATA_NAME. read and m_7176_ use the same
	 * five keys, so renaming a key in one without the other would lose that flag on reload. load
	 * builds a new instance and fills it through read.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "skyrealms_mapvars";
		public boolean Mage = false;
		public boolean Archer = false;
		public boolean Healer = false;
		public boolean Beserker = false;
		public boolean Tank = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Mage = nbt.m_128471_("Mage");
			Archer = nbt.m_128471_("Archer");
			Healer = nbt.m_128471_("Healer");
			Beserker = nbt.m_128471_("Beserker");
			Tank = nbt.m_128471_("Tank");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Mage", Mage);
			nbt.m_128379_("Archer", Archer);
			nbt.m_128379_("Healer", Healer);
			nbt.m_128379_("Beserker", Beserker);
			nbt.m_128379_("Tank", Tank);
			return nbt;
		}

		/**
		 * m_77762_ runs on every call. A copy goes to all connected players only when world is a
		 * Level and the m_5776_ guard passes; otherwise nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				SkyrealmsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy of the flags. get returns it for any world that is not a
		 * ServerLevelAccessor, and it keeps every flag false until the first SavedDataSyncMessage
		 * replaces it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every call goes through the server to the storage of the one level named by
				// Level.f_46428_, so all dimensions share one instance. MapVariables.load and
				// MapVariables::new are passed along with DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * The wire format is the type int followed by the data as an NBT compound. Type 0 is the only
	 * value created in this file and the only one the handler acts on.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// A null tag leaves data null, and the handler then ignores the message. Otherwise the
			// data is always rebuilt as MapVariables whatever the type, which keeps the handler's
			// cast valid.
			if (nbt != null) {
				MapVariables mapVariables = new MapVariables();
				mapVariables.read(nbt);
				this.data = mapVariables;
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when the message is received away from the server with non-null
				// data. The received instance replaces clientSide as a whole instead of having its
				// fields copied, so earlier references to clientSide keep the old values.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The key for every getCapability lookup in this file. PlayerVariablesProvider returns its
	 * instance only for this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("skyrealms", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps the same playerVariables object, so edits made through
		 * getCapability land in the object that serializeNBT writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty LazyOptional. That is the case in which the
			// orElse fallbacks elsewhere in this file supply a fresh object.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values with their defaults: PyroathBaseState starts true, and every other field
	 * starts at zero or false. Each field is named in five places: this list, writeNBT, readNBT,
	 * clonePlayer and the client handler of PlayerVariablesSyncMessage. Leaving it out of any one
	 * of them loses it on save, on clone or in client sync.
	 */
	public static class PlayerVariables {
		public double Mana = 0;
		public double MaxMana = 0;
		public double ManaMultiplier = 0;
		public boolean ManaStart = false;
		public boolean AkashaKeyblade = false;
		public boolean PyroathBaseState = true;
		public double PyroathBaseCounter = 0;
		public double PyroathDamageStateCounter = 0;
		public double DismantleCutTheWorld = 0;
		public double secondwindcooldown = 0;
		public double BoneReave = 0;
		public double ArcherArrowCooldown = 0;
		public boolean TeamA = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends this whole object to that one player. For an entity that is not a ServerPlayer
			// it does nothing, so it has an effect only where server-side player entities exist,
			// and it has to be called after a change for the client copy to follow.
			if (entity instanceof ServerPlayer serverPlayer)
				SkyrealmsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Numbers and flags go under keys that match the field names exactly. readNBT reads the
		 * same keys back in the same order.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128347_("ManaMultiplier", ManaMultiplier);
			nbt.m_128379_("ManaStart", ManaStart);
			nbt.m_128379_("AkashaKeyblade", AkashaKeyblade);
			nbt.m_128379_("PyroathBaseState", PyroathBaseState);
			nbt.m_128347_("PyroathBaseCounter", PyroathBaseCounter);
			nbt.m_128347_("PyroathDamageStateCounter", PyroathDamageStateCounter);
			nbt.m_128347_("DismantleCutTheWorld", DismantleCutTheWorld);
			nbt.m_128347_("secondwindcooldown", secondwindcooldown);
			nbt.m_128347_("BoneReave", BoneReave);
			nbt.m_128347_("ArcherArrowCooldown", ArcherArrowCooldown);
			nbt.m_128379_("TeamA", TeamA);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The argument is cast to CompoundTag, so it must be the kind of tag writeNBT
			// produces.
			CompoundTag nbt = (CompoundTag) Tag;
			Mana = nbt.m_128459_("Mana");
			MaxMana = nbt.m_128459_("MaxMana");
			ManaMultiplier = nbt.m_128459_("ManaMultiplier");
			ManaStart = nbt.m_128471_("ManaStart");
			AkashaKeyblade = nbt.m_128471_("AkashaKeyblade");
			PyroathBaseState = nbt.m_128471_("PyroathBaseState");
			PyroathBaseCounter = nbt.m_128459_("PyroathBaseCounter");
			PyroathDamageStateCounter = nbt.m_128459_("PyroathDamageStateCounter");
			DismantleCutTheWorld = nbt.m_128459_("DismantleCutTheWorld");
			secondwindcooldown = nbt.m_128459_("secondwindcooldown");
			BoneReave = nbt.m_128459_("BoneReave");
			ArcherArrowCooldown = nbt.m_128459_("ArcherArrowCooldown");
			TeamA = nbt.m_128471_("TeamA");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The wire format is just the compound from writeNBT. The decoding constructor builds a
		 * new PlayerVariables from it instead of touching any existing capability.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client, each field is copied into the capability object of
				// Minecraft.m_91087_().f_91074_ rather than replacing the object, so anything
				// holding that object sees the new values. If the capability is absent, the values
				// go into a fresh object that nothing else keeps.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Mana = message.data.Mana;
					variables.MaxMana = message.data.MaxMana;
					variables.ManaMultiplier = message.data.ManaMultiplier;
					variables.ManaStart = message.data.ManaStart;
					variables.AkashaKeyblade = message.data.AkashaKeyblade;
					variables.PyroathBaseState = message.data.PyroathBaseState;
					variables.PyroathBaseCounter = message.data.PyroathBaseCounter;
					variables.PyroathDamageStateCounter = message.data.PyroathDamageStateCounter;
					variables.DismantleCutTheWorld = message.data.DismantleCutTheWorld;
					variables.secondwindcooldown = message.data.secondwindcooldown;
					variables.BoneReave = message.data.BoneReave;
					variables.ArcherArrowCooldown = message.data.ArcherArrowCooldown;
					variables.TeamA = message.data.TeamA;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
