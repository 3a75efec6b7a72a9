package net.mcreator.arprodmagic;

import static net.mcreator.arprodmagic.init.ArprodmagicModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import mezz.jei.api.registration.*;
import net.mcreator.arprodmagic.client.gui.SpellTableGUIScreen;
import net.mcreator.arprodmagic.init.*;
import net.mcreator.arprodmagic.jei_recipes.SpellingRecipe;
import net.mcreator.arprodmagic.procedures.WaterProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Client;

class ArprodmagicModTest {
	@BeforeAll
	static void boot() throws Exception {
		Client.boot(java.nio.file.Path.of("src/test/resources/pack"));
	}

	@Test
	void startRegistersEachBlockWithItsItemAndStairsOnTheirFullBlock() {
		assertEquals("[8, 16, 1, 1, 1]", Client.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("arprodmagic")).count()).toList().toString());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id)));
		assertSame(POLISHED_AMETHYST_BRICKS.get().m_49966_(), ((net.minecraft.world.level.block.StairBlock) POLISHED_AMETHYST_BRICK_STAIRS.get()).stateSupplier.get());
	}

	@Test
	void tabListsTheBlocksThenTheSpellBooks() {
		assertEquals("Arprodmagic tab, icon spell_table: [polished_amethyst_block, polished_amethyst_stairs, polished_amethist_slab, polished_amethyst_bricks, polished_amethyst_brick_stairs, "
				+ "polished_amethyst_brick_slab, chiseled_polished_amethyst, spell_table, spell_book, spell_book_fire, spell_book_fire_charge, spell_book_air, spell_book_fly, spell_book_water, "
				+ "spell_book_thunder, spell_book_love]", ArprodmagicModTabs.ARPRODMAGIC.get().toString().replace("1 arprodmagic:", ""));
	}

	@Test
	void spellTableOpensItsMenuOnTheServerOnly() {
		Player player = new Player(), client = new Player();
		assertEquals(InteractionResult.CONSUME, SPELL_TABLE.get().m_6227_(null, new Level(false), null, player, null, null));
		assertSame(ArprodmagicModMenus.SPELL_TABLE_GUI.get(), player.f_36096_.type);
		assertInstanceOf(SpellTableGUIScreen.class, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(player.f_36096_.type)).m_96214_(player.f_36096_, null, null));
		SPELL_TABLE.get().m_6227_(null, new Level(true), null, client, null, null);
		assertNull(client.f_36096_);
	}

	@Test
	void waterSpellBookRefillsAirWearsOutAndIgnoresNoEntity() {
		Player player = new Player();
		ItemStack book = player.mainHand = new ItemStack(ArprodmagicModItems.SPELL_BOOK_WATER.get());
		book.m_41720_().m_7203_(null, player, InteractionHand.MAIN_HAND);
		book.m_41720_().m_7203_(null, player, InteractionHand.MAIN_HAND);
		WaterProcedure.execute(null, book);
		assertEquals("air 600, damage 2, swung MAIN_HAND, cooldown 100", "air " + player.m_20146_() + ", damage " + book.m_41773_() + ", swung " + player.f_20912_ + ", cooldown " + player.cooldowns.ticks.get(book.m_41720_()));
		book.m_41721_(book.m_41720_().maxDamage - 1);
		WaterProcedure.execute(player, book);
		assertEquals("0 arprodmagic:spell_book_water, damage 0", book + ", damage " + book.m_41773_());
	}

	@Test
	void spellingRecipesMatchSlotBySlotCrossTheNetworkAndShowInJei() {
		assertEquals("1 arprodmagic:spell_table", IRecipeCatalystRegistration.catalysts.get(ArprodmagicModJeiPlugin.Spelling_Type).toString());
		assertEquals("[[INPUT, [1 arprodmagic:spell_book], INPUT, [1 arprodmagic:polished_amethyst_block], OUTPUT, 1 arprodmagic:spell_book_fire], [INPUT, [1 arprodmagic:spell_book], OUTPUT, 1 arprodmagic:spell_book_water]]",
				Client.layouts.values().stream().map(layout -> layout.slots).toList().toString());
		SpellingRecipe recipe = (SpellingRecipe) Client.layouts.keySet().iterator().next();
		ItemStack book = new ItemStack(ArprodmagicModItems.SPELL_BOOK.get()), block = new ItemStack(POLISHED_AMETHYST_BLOCK.get());
		assertTrue(recipe.m_5818_(new SimpleContainer(book, block), null));
		assertFalse(recipe.m_5818_(new SimpleContainer(block, book), null));
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		SpellingRecipe.Serializer.INSTANCE.m_6178_(buffer, recipe);
		assertEquals(recipe.toString(), SpellingRecipe.Serializer.INSTANCE.m_8005_(recipe.id(), buffer).toString());
	}
}
