// Stand-in.
package mezz.jei.api.gui.builder;
public record IRecipeSlotBuilder(java.util.List<Object>slots){
public IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient i){slots.add(i);return this;}
public IRecipeSlotBuilder addItemStack(net.minecraft.world.item.ItemStack s){slots.add(s);return this;}}
