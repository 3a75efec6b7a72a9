/*
 * Spell book variant that adds nothing to SpellBookItem.
 */
package net.mcreator.arprodmagic.item;

public class SpellBookFlyItem extends SpellBookItem {
}
