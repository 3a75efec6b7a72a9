/*
 * Block with every property of PolishedAmethystBlockBlock and no behaviour of its own.
 */
package net.mcreator.arprodmagic.block;

public class ChiseledPolishedAmethystBlock extends PolishedAmethystBlockBlock {
}
