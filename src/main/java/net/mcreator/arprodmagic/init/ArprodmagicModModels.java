/*
 * Client-only subscriber on the mod event bus: when entity layer definitions are registered, it
 * adds Modelblizzard.LAYER_LOCATION with Modelblizzard::createBodyLayer as its factory, so the
 * layer can later be baked from that location.
 */
package net.mcreator.arprodmagic.init;

import net.mcreator.arprodmagic.client.model.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArprodmagicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblizzard.LAYER_LOCATION, Modelblizzard::createBodyLayer);
	}
}
