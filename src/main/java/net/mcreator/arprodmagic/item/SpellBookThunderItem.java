/*
 * Inherits every property and action from SpellBookItem unchanged.
 */
package net.mcreator.arprodmagic.item;

public class SpellBookThunderItem extends SpellBookItem {
}
