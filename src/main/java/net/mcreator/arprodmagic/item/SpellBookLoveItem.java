/*
 * Spell book with no behaviour beyond what SpellBookItem provides.
 */
package net.mcreator.arprodmagic.item;

public class SpellBookLoveItem extends SpellBookItem {
}
