/*
 * JEI category for spelling recipes. It takes its recipe type from ArprodmagicModJeiPlugin, titles
 * itself with key jei.arprodmagic.spelling, and lays each recipe out on a blank 116 by 54 area,
 * with the inputs in one row and the output to their right.
 */
package net.mcreator.arprodmagic.jei_recipes;

import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;

import net.mcreator.arprodmagic.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class SpellingRecipeCategory implements IRecipeCategory<SpellingRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("arprodmagic", "spelling");
	private final IDrawable background;

	public SpellingRecipeCategory(IGuiHelper helper) {
		this.background = helper.createBlankDrawable(116, 54);
	}

	@Override
	public RecipeType<SpellingRecipe> getRecipeType() {
		return ArprodmagicModJeiPlugin.Spelling_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237115_("jei.arprodmagic.spelling");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return null;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SpellingRecipe recipe, IFocusGroup focuses) {
		for (int i = 0; i < recipe.ingredients().size(); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + 18 * i, 19).addIngredients(recipe.ingredients().get(i));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 19).addItemStack(recipe.output());
	}
}
