/*
 * Defines a block whose properties are built once in the constructor and whose m_7753_ override
 * returns 15 no matter which state, level or position is passed.
 */
package net.mcreator.skyrealsm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedHardstoneBlock extends Block {
	public CondensedHardstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(75f, 250f).m_60999_());
	}

	/**
	 * All three arguments are ignored, so every placed instance reports the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
