// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
/**
 * This stub ignores the factory, while Forge builds the menu type around it.
 */
public interface IForgeMenuType{static<T>MenuType<T>create(net.minecraftforge.network.IContainerFactory<T>f){return new MenuType<>();}}
