/*
 * Base spell book: a plain Item with m_41487_(1) and the default use.
 */
package net.mcreator.arprodmagic.item;

import net.minecraft.world.item.*;

public class SpellBookItem extends Item {
	public SpellBookItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
