// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{IForgeRegistry<T>registry;String modid;java.util.List<RegistryObject<?extends T>>entries=new java.util.ArrayList<>();
public static<T>DeferredRegister<T>create(IForgeRegistry<T>r,String modid){DeferredRegister<T>d=new DeferredRegister<>();d.registry=r;d.modid=modid;return d;}
public<I extends T>RegistryObject<I>register(String name,Supplier<?extends I>s){RegistryObject<I>o=new RegistryObject<>();o.id=new net.minecraft.resources.ResourceLocation(modid,name);o.supplier=s;entries.add(o);return o;}
public void register(IEventBus bus){bus.register(this);}
/**
 * This stub fills entries when the registry itself is posted, while Forge uses a registration
 * event.
 */
@SubscribeEvent public void addEntries(IForgeRegistry<?>r){if(r==registry)entries.forEach(this::add);}
<I extends T>void add(RegistryObject<I>o){registry.entries.put(o.id,o.value=o.supplier.get());}}
