/*
 * Block whose constructor fixes shared properties: a base-drum instrument, sound f_154654_, and
 * 1.0F and 10.0F passed to m_60913_. Other blocks extend it to reuse these properties.
 */
package net.mcreator.arprodmagic.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PolishedAmethystBlockBlock extends Block {
	public PolishedAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1.0F, 10.0F).m_60999_());
	}
}
