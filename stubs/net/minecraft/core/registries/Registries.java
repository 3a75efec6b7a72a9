// Stand-in.
package net.minecraft.core.registries;
import net.minecraftforge.registries.*;
public class Registries{public static IForgeRegistry<net.minecraft.world.item.CreativeModeTab>f_279569_=new IForgeRegistry<>();}
