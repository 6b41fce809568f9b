// Stand-in host (not the real game): an in-memory save: players' NBT by UUID, each level's saved data, blocks, entities and advancement progress, kept across a server restart.
package stubhost;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.world.level.block.state.BlockState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Save {
	public final Map<String, CompoundTag> players = new HashMap<>();
	public final Map<String, Map<String, CompoundTag>> levels = new HashMap<>();
	/** Per dimension: block states, and the entities (not players) as NBT with their type "id". */
	public final Map<String, Map<BlockPos, BlockState>> blocks = new HashMap<>();
	public final Map<String, List<CompoundTag>> entities = new HashMap<>();
	/** Players' advancement progress, kept with the save as the game keeps it in the world folder. */
	public final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public Map<String, CompoundTag> level(String dimension) {
		return levels.computeIfAbsent(dimension, d -> new HashMap<>());
	}
}
