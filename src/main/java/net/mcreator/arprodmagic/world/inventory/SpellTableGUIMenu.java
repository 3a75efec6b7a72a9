/*
 * Menu behind the spell table screen. It has no slots and holds no state, takes its type from
 * ArprodmagicModMenus.SPELL_TABLE_GUI, and ignores both the inventory and extraData; m_6875_
 * returns true and m_7648_ returns f_41583_.
 */
package net.mcreator.arprodmagic.world.inventory;

import net.mcreator.arprodmagic.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SpellTableGUIMenu extends AbstractContainerMenu {
	public SpellTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArprodmagicModMenus.SPELL_TABLE_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
