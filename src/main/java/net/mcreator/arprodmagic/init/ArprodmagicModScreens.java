/*
 * On the client only, links the spell table menu type to SpellTableGUIScreen during client setup,
 * once SPELL_TABLE_GUI has been filled.
 */
package net.mcreator.arprodmagic.init;

import net.mcreator.arprodmagic.client.gui.SpellTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArprodmagicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArprodmagicModMenus.SPELL_TABLE_GUI.get(), SpellTableGUIScreen::new);
		});
	}
}
