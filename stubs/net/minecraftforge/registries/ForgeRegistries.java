// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.item.*;
/**
 * This stub defines only four registries, while Forge exposes many more.
 */
public class ForgeRegistries{public static IForgeRegistry<net.minecraft.world.level.block.Block>BLOCKS=new IForgeRegistry<>();public static IForgeRegistry<Item>ITEMS=new IForgeRegistry<>();
public static IForgeRegistry<net.minecraft.world.inventory.MenuType<?>>MENU_TYPES=new IForgeRegistry<>();public static IForgeRegistry<net.minecraft.world.item.crafting.RecipeSerializer<?>>RECIPE_SERIALIZERS=new IForgeRegistry<>();}
