// Stand-in for Minecraft (not the real game): where a ray met a block (or ended, when it missed).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	/**
	 * The location and inside flag are dropped, and a miss looks like a hit; Minecraft keeps both
	 * apart.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.direction = direction;
		this.blockPos = blockPos;
	}

	/** miss(location, direction, pos) */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) {
		return new BlockHitResult(location, direction, blockPos, false);
	}

	public Direction m_82434_() {
		return direction;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
