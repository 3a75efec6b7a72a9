// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext{static FMLJavaModLoadingContext context=new FMLJavaModLoadingContext();IEventBus bus=new IEventBus();
/**
 * This stub returns one shared context, while Forge gives each mod its own.
 */
public static FMLJavaModLoadingContext get(){return context;}
public IEventBus getModEventBus(){return bus;}}
