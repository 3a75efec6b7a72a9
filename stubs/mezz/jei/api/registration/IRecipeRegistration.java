// Stand-in.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.*;
public class IRecipeRegistration{public static Map<RecipeType<?>,List<?>>recipes=new HashMap<>();
public<T>void addRecipes(RecipeType<T>t,List<T>r){recipes.put(t,r);}}
