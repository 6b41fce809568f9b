/*
 * A stair block built on the default state of Blocks.f_50016_. That state is read through a
 * supplier only when the stair asks for it. Its properties match the tinted glass slab's.
 */
package net.mcreator.skyrealsm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedGlassStairsBlock extends StairBlock {
	public TintedGlassStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
