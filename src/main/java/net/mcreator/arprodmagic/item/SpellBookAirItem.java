/*
 * Spell book identical to SpellBookItem, with no behaviour of its own.
 */
package net.mcreator.arprodmagic.item;

public class SpellBookAirItem extends SpellBookItem {
}
