// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityRenderersEvent{public static class RegisterLayerDefinitions{public static java.util.Map<Object,Supplier<LayerDefinition>>layers=new java.util.HashMap<>();
public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l,Supplier<LayerDefinition>s){layers.put(l,s);}}}
