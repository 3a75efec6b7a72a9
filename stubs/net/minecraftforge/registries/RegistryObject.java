// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T>implements Supplier<T>{ResourceLocation id;Supplier<?extends T>supplier;T value;
public ResourceLocation getId(){return id;}
/**
 * This stub returns null before registration, while Forge throws.
 */
public T get(){return value;}}
