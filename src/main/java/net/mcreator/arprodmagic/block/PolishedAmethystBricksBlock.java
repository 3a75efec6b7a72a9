/*
 * Inherits PolishedAmethystBlockBlock's properties unchanged and adds no behaviour.
 */
package net.mcreator.arprodmagic.block;

public class PolishedAmethystBricksBlock extends PolishedAmethystBlockBlock {
}
