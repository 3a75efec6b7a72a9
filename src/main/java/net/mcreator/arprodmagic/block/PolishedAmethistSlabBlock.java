/*
 * Defines a slab block with fixed properties: the BASEDRUM note block instrument, sound type
 * f_154654_, and the values 1.0 and 10.0 passed to m_60913_.
 */
package net.mcreator.arprodmagic.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAmethistSlabBlock extends SlabBlock {
	public PolishedAmethistSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1.0F, 10.0F).m_60999_().m_60988_());
	}
}
