// Stand-in.
package mezz.jei.api.registration;
public class IRecipeCatalystRegistration{public static java.util.Map<Object,Object>catalysts=new java.util.HashMap<>();
public void addRecipeCatalyst(net.minecraft.world.item.ItemStack s,mezz.jei.api.recipe.RecipeType<?>...types){for(var t:types)catalysts.put(t,s);}}
