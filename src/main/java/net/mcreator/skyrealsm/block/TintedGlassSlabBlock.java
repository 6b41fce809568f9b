/*
 * A slab whose only setup is its property chain: sound f_56744_, 0.3 and 0.3 passed to m_60913_,
 * then m_60955_.
 */
package net.mcreator.skyrealsm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedGlassSlabBlock extends SlabBlock {
	public TintedGlassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
