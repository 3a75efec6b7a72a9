/*
 * Spell book with exactly SpellBookItem's properties and use behaviour.
 */
package net.mcreator.arprodmagic.item;

public class SpellBookFireItem extends SpellBookItem {
}
