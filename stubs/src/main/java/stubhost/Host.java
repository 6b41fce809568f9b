// Stand-in host (not the real game or loader): loads the mod once per JVM as Forge does, then runs a server and a client on a fresh in-memory save per boot().
package stubhost;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Host {
	/** Vanilla constant classes, the registry their constants belong to, and the value type. */
	private static final String[][] VANILLA = {{"net.minecraft.world.level.block.Blocks", "block", "net.minecraft.world.level.block.Block"},
			{"net.minecraft.world.item.Items", "item", "net.minecraft.world.item.Item"}, {"net.minecraft.world.entity.EntityType", "entity_type", "net.minecraft.world.entity.EntityType"},
			{"net.minecraft.world.effect.MobEffects", "mob_effect", "net.minecraft.world.effect.MobEffect"},
			{"net.minecraft.world.entity.ai.attributes.Attributes", "attribute", "net.minecraft.world.entity.ai.attributes.Attribute"},
			{"net.minecraft.world.item.enchantment.Enchantments", "enchantment", "net.minecraft.world.item.enchantment.Enchantment"},
			{"net.minecraft.sounds.SoundEvents", "sound_event", "net.minecraft.sounds.SoundEvent"}, {"net.minecraft.core.particles.ParticleTypes", "particle_type", "net.minecraft.core.particles.ParticleType"}};
	// What loading the mod left behind (once per JVM).
	public static String modId;
	public static Object mod;
	public static final List<Class<?>> subscribers = new ArrayList<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, Object> particleProviders = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public final Save save = new Save();
	public MinecraftServer server;
	public final Minecraft mc = new Minecraft();
	/** Trade lists per profession and level (1-5), built at each server start. */
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	/** Loads the mod the first time; every call gives a fresh server and client on a fresh save. */
	public static Host boot() {
		if (modId == null)
			loadMod();
		Minecraft old = Minecraft.m_91087_();
		if (old != null && old.f_91074_ != null)
			KeyMapping.m_90847_();
		Host host = new Host();
		// the client bakes the layer definitions and builds a renderer per entity type (resource reload)
		host.mc.m_167973_().roots.putAll(layerDefinitions);
		host.mc.m_91290_().build(renderers);
		host.startServer();
		return host;
	}

	private static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	// ---------------------------------------------------------------- loading, as Forge does it
	private static void loadMod() {
		try {
			for (String[] v : VANILLA)
				registerVanilla(v[0], v[1], v[2]);
			ForgeMod.ATTRIBUTES.register(modBus());
			List<String> classes = new ArrayList<>();
			Enumeration<URL> tomls = Host.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				String toml;
				try (var in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
				if (m.find() && modId == null) {
					modId = m.group(1);
					classes = scan(url);
				}
			}
			if (modId == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			List<Class<?>> loaded = new ArrayList<>();
			for (String name : classes) {
				try {
					loaded.add(Class.forName(name, false, Host.class.getClassLoader()));
				} catch (Throwable e) {
					// a class that cannot load is not a subscriber
				}
			}
			// construct the @Mod class, then register its event subscribers
			for (Class<?> c : loaded) {
				Mod m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(modId))
					mod = c.getDeclaredConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			for (Class<?> c : loaded) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s == null || !Arrays.asList(s.value()).contains(Dist.CLIENT) || !(s.modid().isEmpty() || s.modid().equals(modId)))
					continue;
				subscribers.add(c);
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(c);
			}
			// registries: blocks, items, then the rest
			List<ForgeRegistry<?>> regs = new ArrayList<>(ForgeRegistry.all());
			regs.sort(Comparator.comparingInt(r -> r.getRegistryKey().m_135782_().m_135815_().equals("block") ? 0 : r.getRegistryKey().m_135782_().m_135815_().equals("item") ? 1 : 2));
			for (ForgeRegistry<?> r : regs)
				modBus().post(new RegisterEvent(r));
			modBus().post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			modBus().post(new RegisterCapabilitiesEvent());
			modBus().post(new FMLCommonSetupEvent());
			// client side
			modBus().post(new RegisterKeyMappingsEvent(keyMappings));
			modBus().post(new FMLClientSetupEvent());
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			layers.forEach((k, v) -> layerDefinitions.put(k, v.get()));
			modBus().post(new EntityRenderersEvent.RegisterRenderers(renderers));
			modBus().post(new RegisterParticleProvidersEvent(particleProviders));
			// creative tab contents for every tab (vanilla tab keys, then the mod's tabs), as the operator of the host's own world sees them
			Set<ResourceKey<CreativeModeTab>> tabs = new LinkedHashSet<>(CreativeModeTabs.VANILLA);
			ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.get(net.minecraft.core.registries.Registries.f_279569_);
			tabRegistry.getKeys().forEach(id -> tabs.add(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, id)));
			for (ResourceKey<CreativeModeTab> key : tabs) {
				List<ItemStack> items = new ArrayList<>();
				CreativeModeTab tab = tabRegistry.getValue(key.m_135782_());
				if (tab != null) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
					items = tab.m_260957_();
				}
				modBus().post(new BuildCreativeModeTabContentsEvent(key, items, true));
				tabContents.put(key, items);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Puts the stand-in's vanilla constants in their registry (unless already there): sounds under their own id, the rest under "minecraft:<field>". */
	private static void registerVanilla(String className, String registry, String valueClass) {
		try {
			Class<?> c = Class.forName(className), type = Class.forName(valueClass);
			ForgeRegistry<Object> reg = ForgeRegistry.get(registry);
			for (Field f : c.getFields()) {
				Object v = Modifier.isStatic(f.getModifiers()) ? f.get(null) : null;
				if (v == null || !type.isInstance(v) || reg.containsValue(v))
					continue;
				ResourceLocation id = new ResourceLocation(f.getName().toLowerCase(Locale.ROOT));
				try {
					id = (ResourceLocation) v.getClass().getMethod("m_11660_").invoke(v);
				} catch (NoSuchMethodException e) {
					// not a sound
				}
				if (!reg.containsKey(id))
					reg.register(id, v);
			}
		} catch (ClassNotFoundException e) {
			// not part of this stand-in
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** Class names next to META-INF/mods.toml, in a directory or a jar. */
	private static List<String> scan(URL toml) throws Exception {
		List<String> out = new ArrayList<>();
		String s = toml.toString();
		if (s.startsWith("jar:")) {
			String jar = s.substring(4, s.indexOf("!/"));
			try (JarFile jf = new JarFile(new File(new URL(jar).toURI()))) {
				jf.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> out.add(n.replace('/', '.').substring(0, n.length() - 6)));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> w = Files.walk(root)) {
				w.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String n = root.relativize(p).toString().replace(File.separatorChar, '.');
					out.add(n.substring(0, n.length() - 6));
				});
			}
		}
		out.removeIf(n -> n.contains("-"));
		return out;
	}

	// ---------------------------------------------------------------- server start, restart
	private void startServer() {
		server = new MinecraftServer(save);
		ServerLifecycleHooks.currentServer = server;
		trades.clear();
		for (VillagerProfession prof : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			// Only VillagerTradesEvent is posted; Forge also posts WandererTradesEvent at the same
			// point.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, prof));
			trades.put(prof, levels);
		}
	}

	/** Stops the server (players log out and are saved, saved data written) and starts a new one on the same save; the same players log back in. */
	public void restart() {
		List<String> names = new ArrayList<>();
		for (ServerPlayer p : new ArrayList<>(server.m_6846_().m_11314_())) {
			names.add(p.m_36316_().getName());
			logout(p);
		}
		server.saveAll();
		startServer();
		for (String n : names)
			login(n);
	}

	// ---------------------------------------------------------------- players
	public ServerPlayer login(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerLevel level = server.m_129783_();
		ServerPlayer p = new ServerPlayer(server, level, profile);
		CompoundTag saved = save.players.get(profile.getId().toString());
		if (saved != null)
			p.m_20258_(saved);
		server.m_6846_().m_11314_().add(p);
		level.m_7967_(p);
		mc.f_91080_ = null;
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, profile);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}

	public ServerPlayer player(String name) {
		return server.m_6846_().m_11255_(name);
	}

	public void logout(ServerPlayer p) {
		if (mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(p.m_20148_()))
			KeyMapping.m_90847_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(p));
		save.players.put(p.m_20148_().toString(), p.m_20240_(new CompoundTag()));
		server.m_6846_().m_11314_().remove(p);
		p.m_142687_(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
		p.m_9236_().entities.remove(p);
		if (mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(p.m_20148_())) {
			mc.f_91080_ = null;
			mc.f_91074_ = null;
			mc.f_91073_ = null;
		}
	}

	/** Respawn after death: a new player object, PlayerEvent.Clone with the old one, then PlayerRespawnEvent. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerLevel level = server.m_129783_();
		old.m_142687_(Entity.RemovalReason.KILLED);
		old.m_9236_().entities.remove(old);
		// Unlike the game's respawn, no restoreFrom copies the old player's ender chest or other
		// data; only Clone handlers can carry it over.
		ServerPlayer p = new ServerPlayer(server, level, old.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
		List<ServerPlayer> list = server.m_6846_().m_11314_();
		list.set(list.indexOf(old), p);
		level.m_7967_(p);
		if (mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(p.m_20148_()))
			mc.f_91074_ = new LocalPlayer(mc.f_91073_, p.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, false));
		return p;
	}

	// ---------------------------------------------------------------- ticks
	/** n times: server tick (START, levels and their entities, END with queued work), then a client tick. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.m_5705_(() -> true);
			clientTick();
		}
	}

	// ---------------------------------------------------------------- actions
	/** Uses the item in hand (Item.m_7203_) unless it is cooling down; an item the player starts using (food) is held for its use duration, and the player's tick then finishes it (m_5922_). */
	public ItemStack useItem(ServerPlayer p, InteractionHand hand) {
		ItemStack stack = p.m_21120_(hand);
		if (p.m_36335_().m_41519_(stack.m_41720_()))
			return stack;
		InteractionResultHolder<ItemStack> r = stack.m_41682_(p.m_9236_(), p, hand);
		ItemStack result = r.m_19095_();
		if (result != stack)
			p.m_21008_(hand, result);
		if (!p.m_6117_())
			return result;
		for (int t = result.m_41720_().m_8105_(result); t > 0 && p.m_6117_(); t--)
			tick(1);
		return p.m_21120_(hand);
	}

	/** Hits the target with the main hand as Player.m_5706_ does: hurt (LivingAttackEvent inside), then the held item's m_7579_. */
	public void attack(ServerPlayer p, Entity target) {
		p.m_5706_(target);
	}

	/** Breaks the block as a player does: Forge's onDestroyedByPlayer, then, if it was removed and the player is not in creative, the block's playerDestroy (drops). */
	public boolean breakBlock(ServerPlayer p, BlockPos pos) {
		ServerLevel level = (ServerLevel) p.m_9236_();
		BlockState state = level.m_8055_(pos);
		ItemStack tool = p.m_21205_().m_41777_();
		// Unlike the game, no BlockEvent.BreakEvent is posted, the tool's mineBlock is not called,
		// and drops do not wait on the right tool.
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, p, true, FluidState.EMPTY);
		if (removed && !p.m_7500_())
			state.m_60734_().m_6240_(level, p, pos, state, null, tool);
		return removed;
	}

	/** Right-clicks the block (Block.m_6227_) with the main hand; if the block does not act, the held item's m_6225_ (useOn) runs. */
	public void useBlock(ServerPlayer p, BlockPos pos) {
		ServerLevel level = (ServerLevel) p.m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		// Unlike the game with Forge, no RightClickBlock event or onItemUseFirst runs first, and
		// sneaking does not skip the block.
		if (!state.m_60734_().m_6227_(state, level, pos, p, InteractionHand.MAIN_HAND, hit).m_19077_() && !p.m_21205_().m_41619_())
			p.m_21205_().m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(p, InteractionHand.MAIN_HAND, hit));
	}

	/** Takes a crafted item from the result slot: Item.m_7836_, then it goes into the inventory. */
	public void craft(ServerPlayer p, ItemStack result) {
		// Unlike taking from a real result slot, no PlayerEvent.ItemCraftedEvent is posted and no
		// ingredients are used up.
		result.m_41678_(p.m_9236_(), p, result.m_41613_());
		p.m_150109_().m_36054_(result);
	}

	/** Presses the mapping's key (every mapping on that key, and only with no screen open, as the game does), then runs a client tick. */
	public void pressKey(KeyMapping key) {
		if (mc.f_91080_ == null)
			KeyMapping.press(keyMappings, key.getKeyCode(), true);
		clientTick();
	}

	public void releaseKey(KeyMapping key) {
		KeyMapping.press(keyMappings, key.getKeyCode(), false);
		clientTick();
	}

	/** A client tick; first the client's player gets the hands of its server player, as the server keeps the client's inventory in step. */
	private void clientTick() {
		ServerPlayer p = mc.f_91074_ == null ? null : server.m_6846_().m_11259_(mc.f_91074_.m_20148_());
		if (p != null)
			for (InteractionHand hand : InteractionHand.values())
				mc.f_91074_.m_21008_(hand, p.m_21120_(hand).m_41777_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Presses the open screen's button number index (in the order the screen added them). */
	public void pressButton(int index) {
		if (mc.f_91080_ == null)
			throw new IllegalStateException("No screen open");
		mc.f_91080_.pressButton(index);
	}

	public void closeScreen() {
		if (mc.f_91080_ != null)
			mc.f_91080_.m_7379_();
	}

	/** Draws one client frame: the HUD (RenderGuiEvent.Pre), then the open screen; returns what was drawn. */
	public net.minecraft.client.gui.GuiGraphics render() {
		net.minecraft.client.gui.GuiGraphics g = new net.minecraft.client.gui.GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(g, 0));
		if (mc.f_91080_ != null)
			mc.f_91080_.m_88315_(g, 0, 0, 0);
		return g;
	}

	public List<Component> chat() {
		return server.m_6846_().chat;
	}
}
