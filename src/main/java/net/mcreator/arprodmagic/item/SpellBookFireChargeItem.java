/*
 * Inherits SpellBookItem unchanged: m_41487_(1) and Item's default use.
 */
package net.mcreator.arprodmagic.item;

public class SpellBookFireChargeItem extends SpellBookItem {
}
