// Stand-in host (not the real game): an in-memory save: players' NBT by UUID, each level's saved data, blocks and entities, kept across a server restart.
package stubhost;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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

	public Map<String, CompoundTag> level(String dimension) {
		return levels.computeIfAbsent(dimension, d -> new HashMap<>());
	}
}
