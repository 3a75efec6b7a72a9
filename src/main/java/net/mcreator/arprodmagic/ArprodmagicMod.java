/*
 * Mod entry point: the constructor attaches the deferred registers for blocks, items, tabs, menus
 * and the spelling recipe serializer to the mod event bus, which then creates their entries during
 * registration.
 */
package net.mcreator.arprodmagic;

import net.mcreator.arprodmagic.init.*;
import net.mcreator.arprodmagic.jei_recipes.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("arprodmagic")
public class ArprodmagicMod {
	public ArprodmagicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArprodmagicModBlocks.REGISTRY.register(bus);
		ArprodmagicModItems.REGISTRY.register(bus);
		ArprodmagicModTabs.REGISTRY.register(bus);
		ArprodmagicModMenus.REGISTRY.register(bus);
		SpellingRecipe.Serializer.REGISTRY.register(bus);
	}
}
