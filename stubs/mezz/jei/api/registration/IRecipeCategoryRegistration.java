// Stand-in.
package mezz.jei.api.registration;
import mezz.jei.api.helpers.*;
import java.util.*;
import mezz.jei.api.recipe.category.*;
public class IRecipeCategoryRegistration implements IJeiHelpers{public static List<IRecipeCategory<?>>categories=new ArrayList<>();
public IJeiHelpers getJeiHelpers(){return this;}
public IGuiHelper getGuiHelper(){return mezz.jei.api.gui.drawable.IDrawable::new;}
public void addRecipeCategories(IRecipeCategory<?>...c){categories.addAll(List.of(c));}}
