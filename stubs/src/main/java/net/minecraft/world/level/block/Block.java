// Stand-in for Minecraft (not the real game): a block kind: its default state, item, drops and the Forge break hook.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return BlockItem.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	/** Forge: called when a player breaks the block; by default the block becomes air. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	/** playerDestroy: drops what getDrops gives. */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, Object blockEntity, ItemStack tool) {
		m_49881_(state, level, pos);
	}

	/** dropResources */
	public static void m_49881_(BlockState state, Level level, BlockPos pos) {
		if (level instanceof ServerLevel server) {
			List<ItemStack> drops = state.m_60734_().m_49635_(state, new LootParams.Builder(server));
			for (ItemStack stack : drops)
				m_49840_(level, pos, stack);
		}
	}

	/** popResource */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_5776_() && !stack.m_41619_()) {
			// Drops appear at the exact block centre here, while Minecraft jitters each by up to a
			// quarter block per axis.
			ItemEntity item = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
			item.m_32060_();
			level.m_7967_(item);
		}
	}

	@Override
	public String toString() {
		// Gives the bare key or the class name, while Minecraft's form is Block{key}.
		var key = ForgeRegistries.BLOCKS.getKey(this);
		return key == null ? getClass().getSimpleName() : key.toString();
	}
}
