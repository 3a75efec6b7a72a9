/*
 * Client screen for SpellTableGUIMenu whose only drawing is the spell_table_gui texture, used as
 * the panel background.
 */
package net.mcreator.arprodmagic.client.gui;

import net.mcreator.arprodmagic.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class SpellTableGUIScreen extends AbstractContainerScreen<SpellTableGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("arprodmagic:textures/screens/spell_table_gui.png");

	public SpellTableGUIScreen(SpellTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The drawn size and the texture size are both f_97726_ by f_97727_, so the texture is
		// drawn one-to-one from u,v 0,0; the tick and mouse arguments are unused.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
