// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
public class IForgeRegistry<V>{public Map<ResourceLocation,V>entries=new LinkedHashMap<>();
public V getValue(ResourceLocation id){return entries.get(id);}
public ResourceLocation getKey(V v){for(var e:entries.entrySet())if(e.getValue()==v)return e.getKey();return null;}
public Set<ResourceLocation>getKeys(){return entries.keySet();}}
