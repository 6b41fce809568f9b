/*
 * Defines a block with constructor-built properties and an m_7753_ override that returns the
 * constant 15 for every state and position.
 */
package net.mcreator.skyrealsm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TungstenBlockBlock extends Block {
	public TungstenBlockBlock() {
		// It shares its sound constant with TitaniumBlockBlock, and its float pair (50f, 200f)
		// sits between the titanium and condensed hardstone values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
