/*
 * Adds a JEI recipe category for SpellingRecipe, fills it from the client world's recipe manager,
 * and marks the spell table as the block that performs these recipes; Spelling_Type ties the three
 * registrations together.
 */
package net.mcreator.arprodmagic.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.arprodmagic.jei_recipes.SpellingRecipe;
import net.mcreator.arprodmagic.jei_recipes.SpellingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ArprodmagicModJeiPlugin implements IModPlugin {
	/**
	 * Shared key that joins the category UID to the recipe class; registerRecipes and
	 * registerRecipeCatalysts must both use this same object.
	 */
	public static RecipeType<SpellingRecipe> Spelling_Type = new RecipeType<>(SpellingRecipeCategory.UID, SpellingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("arprodmagic:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SpellingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Throws NullPointerException if f_91073_ is still null when JEI calls this, rather than
		// failing later inside m_7465_.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<SpellingRecipe> SpellingRecipes = recipeManager.m_44013_(SpellingRecipe.Type.INSTANCE);
		registration.addRecipes(Spelling_Type, SpellingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst stack is built from m_5456_ of the spell table block.
		registration.addRecipeCatalyst(new ItemStack(ArprodmagicModBlocks.SPELL_TABLE.get().m_5456_()), Spelling_Type);
	}
}
