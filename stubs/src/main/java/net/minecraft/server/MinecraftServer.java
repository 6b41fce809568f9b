// Stand-in for Minecraft (not the real game): the server: its levels, players and tick loop, on an in-memory save.
package net.minecraft.server;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.registries.ForgeRegistries;
import stubhost.Save;

import java.util.*;
import java.util.function.BooleanSupplier;

public class MinecraftServer {
	public final Save save;
	private final PlayerList playerList = new PlayerList(this);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;
	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();

	public MinecraftServer(Save save) {
		this.save = save;
		// Only one level is created here; Minecraft also creates a level for each other dimension,
		// such as the nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this));
		for (ServerLevel level : levels.values())
			load(level);
	}

	/** Reads the level's blocks and (non-player) entities back from the save. */
	private void load(ServerLevel level) {
		String dim = level.m_46472_().m_135782_().toString();
		level.blocks.putAll(save.blocks.getOrDefault(dim, Map.of()));
		// All saved entities load here at startup; Minecraft loads entities along with their
		// chunks.
		for (CompoundTag tag : save.entities.getOrDefault(dim, List.of())) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("id")));
			Entity e = type == null ? null : type.m_20615_(level);
			if (e != null) {
				e.m_20258_(tag);
				level.m_7967_(e);
			}
		}
	}

	public ServerAdvancementManager m_129889_() {
		return save.advancements;
	}

	public net.minecraft.commands.Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public int m_129921_() {
		return tickCount;
	}

	/** tickServer: ServerTickEvent START, each level's tick (LevelTickEvent around it), ServerTickEvent END. */
	public void m_5705_(BooleanSupplier haveTime) {
		++tickCount;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels.values())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
			level.m_8793_(haveTime);
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** saveAllChunks-like: every level writes its dirty saved data, its blocks and its entities (not players) into the save. */
	public void saveAll() {
		// This writes only to the in-memory save; Minecraft writes region and data files to disk.
		for (ServerLevel level : levels.values()) {
			level.m_8895_().m_78151_();
			String dim = level.m_46472_().m_135782_().toString();
			save.blocks.put(dim, new HashMap<>(level.blocks));
			List<CompoundTag> list = new ArrayList<>();
			for (Entity e : level.entities) {
				ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
				if (!(e instanceof Player) && !e.m_213877_() && id != null) {
					CompoundTag tag = e.m_20240_(new CompoundTag());
					tag.m_128359_("id", id.toString());
					list.add(tag);
				}
			}
			save.entities.put(dim, list);
		}
	}
}
