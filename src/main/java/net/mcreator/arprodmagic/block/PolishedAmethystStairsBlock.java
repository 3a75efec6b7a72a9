/*
 * Stair block that takes its base state from a registered full block; a protected constructor lets
 * subclasses pick another block.
 */
package net.mcreator.arprodmagic.block;

import java.util.function.*;

import net.mcreator.arprodmagic.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PolishedAmethystStairsBlock extends StairBlock {
	public PolishedAmethystStairsBlock() {
		// The supplier defers the registry lookup until StairBlock asks for the state.
		this(() -> ArprodmagicModBlocks.POLISHED_AMETHYST_BLOCK.get().m_49966_());
	}

	protected PolishedAmethystStairsBlock(Supplier<BlockState> base) {
		super(base, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1.0F, 10.0F).m_60999_().m_60988_());
	}
}
