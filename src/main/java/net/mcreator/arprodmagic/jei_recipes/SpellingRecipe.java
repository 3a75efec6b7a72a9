/*
 * Spelling recipe: an ordered list of ingredients, matched slot by slot against a SimpleContainer,
 * and one output stack. Every recipe reports the shared Type and Serializer singletons, and
 * ArprodmagicMod registers the serializer as arprodmagic:spelling. Recipes are read from JSON by
 * m_6729_ and sent over the network by m_6178_ and m_8005_.
 */
package net.mcreator.arprodmagic.jei_recipes;

import java.util.*;

import com.google.gson.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public record SpellingRecipe(ResourceLocation id, List<Ingredient> ingredients, ItemStack output) implements Recipe<SimpleContainer> {
	@Override
	public boolean m_5818_(SimpleContainer container, Level level) {
		// Ingredient i is tested against slot i only, so slots past the list are never checked and
		// an empty list matches any container. For example, [spell_book, polished_amethyst_block]
		// matches slot 0 spell_book and slot 1 the block, whatever slot 2 holds.
		for (int i = 0; i < ingredients.size(); i++)
			if (!ingredients.get(i).test(container.m_8020_(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
		// The result depends on output alone, never on the container's contents.
		return output.m_41777_();
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<SpellingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<SpellingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "arprodmagic");
		public static final RegistryObject<RecipeSerializer<?>> SPELLING = REGISTRY.register("spelling", () -> INSTANCE);

		@Override
		public SpellingRecipe m_6729_(ResourceLocation id, JsonObject json) {
			List<Ingredient> ingredients = new ArrayList<>();
			// The order of the JSON array becomes the slot order that m_5818_ tests.
			for (JsonElement ingredient : json.getAsJsonArray("ingredients"))
				ingredients.add(Ingredient.m_43917_(ingredient));
			// Only the output's item key is read, so {"item":"arprodmagic:spell_book_water"}
			// yields one spell_book_water and any other output field is ignored.
			ResourceLocation output = new ResourceLocation(json.getAsJsonObject("output").get("item").getAsString());
			return new SpellingRecipe(id, ingredients, new ItemStack(ForgeRegistries.ITEMS.getValue(output)));
		}

		@Override
		public SpellingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
			List<Ingredient> ingredients = new ArrayList<>();
			// Counting down only repeats the read that many times; each ingredient is appended in
			// stream order, and a count of zero gives an empty list.
			for (int i = buffer.m_130242_(); i > 0; i--)
				ingredients.add(Ingredient.m_43940_(buffer));
			return new SpellingRecipe(id, ingredients, buffer.m_130267_());
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, SpellingRecipe recipe) {
			// The write order is count, then ingredients, then output; m_8005_ reads in this same
			// order, so the two methods must change together.
			buffer.m_130130_(recipe.ingredients.size());
			for (Ingredient ingredient : recipe.ingredients)
				ingredient.m_43923_(buffer);
			buffer.m_130055_(recipe.output);
		}
	}
}
