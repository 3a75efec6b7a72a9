/*
 * Stairs like PolishedAmethystStairsBlock, but built on the bricks block's default state.
 */
package net.mcreator.arprodmagic.block;

import net.mcreator.arprodmagic.init.*;

public class PolishedAmethystBrickStairsBlock extends PolishedAmethystStairsBlock {
	public PolishedAmethystBrickStairsBlock() {
		super(() -> ArprodmagicModBlocks.POLISHED_AMETHYST_BRICKS.get().m_49966_());
	}
}
