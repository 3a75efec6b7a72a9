// Stand-in.
package mezz.jei.api.gui.builder;
public class IRecipeLayoutBuilder{public java.util.List<Object>slots=new java.util.ArrayList<>();
public IRecipeSlotBuilder addSlot(mezz.jei.api.recipe.RecipeIngredientRole role,int x,int y){slots.add(role);return new IRecipeSlotBuilder(slots);}}
