// Stand-in for Minecraft (not the real game): the server's level: ticks its entities, keeps saved data in the server's save.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(server.save.level(m_46472_().m_135782_().toString()));
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public BlockPos m_220360_() {
		// Fixed spawn point; the game reads it from the level data.
		return new BlockPos(0, 64, 0);
	}

	/** tick: every entity not removed ticks once (its tickCount first); removed entities leave the list. */
	public void m_8793_(BooleanSupplier haveTime) {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			e.f_19797_++;
			e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
