/*
 * JUnit tests that boot the mod once and check its wiring: the registry counts, block and item
 * pairs, the creative tab order, the spell table's menu and screen, the water book, the blizzard
 * model layer, and the JEI catalyst and recipe layouts.
 */
package net.mcreator.arprodmagic;

import static net.mcreator.arprodmagic.init.ArprodmagicModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import mezz.jei.api.registration.*;
import net.mcreator.arprodmagic.client.gui.*;
import net.mcreator.arprodmagic.client.model.*;
import net.mcreator.arprodmagic.init.*;
import net.mcreator.arprodmagic.procedures.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;
import standin.*;

class ArprodmagicModTest {
	@BeforeAll
	static void boot() throws Exception {
		Client.boot(java.nio.file.Path.of("src/test/resources/pack"));
	}

	@Test
	void startRegistersEachBlockWithItsItemAndStairsOnTheirFullBlock() {
		// Counts the keys in the arprodmagic namespace per registry, in the order
		// Client.REGISTRIES lists them.
		assertEquals("[8, 16, 1, 1, 1]", Client.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("arprodmagic")).count()).toList().toString());
		// Each registered block's item must be the item registered under the same id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id)));
		// The brick stairs' supplier must yield the bricks block's default state, not the plain
		// block's.
		assertSame(POLISHED_AMETHYST_BRICKS.get().m_49966_(), ((net.minecraft.world.level.block.StairBlock) POLISHED_AMETHYST_BRICK_STAIRS.get()).stateSupplier.get());
	}

	@Test
	void tabListsTheBlocksThenTheSpellBooks() {
		// Stack strings begin with a count and a namespace, which are stripped here so that only
		// item paths remain, in the expected order.
		assertEquals("Arprodmagic tab, icon spell_table: [polished_amethyst_block, polished_amethyst_stairs, polished_amethist_slab, polished_amethyst_bricks, polished_amethyst_brick_stairs, "
				+ "polished_amethyst_brick_slab, chiseled_polished_amethyst, spell_table, spell_book, spell_book_fire, spell_book_fire_charge, spell_book_air, spell_book_fly, spell_book_water, "
				+ "spell_book_thunder, spell_book_love]", ArprodmagicModTabs.ARPRODMAGIC.get().toString().replace("1 arprodmagic:", ""));
	}

	@Test
	void spellTableOpensItsMenuOnTheServerOnly() {
		Player player = new Player(), client = new Player();
		// A server-side level (false) must return CONSUME and give the player a menu of type
		// SPELL_TABLE_GUI, whose registered screen constructor builds a SpellTableGUIScreen.
		assertEquals(InteractionResult.CONSUME, SPELL_TABLE.get().m_6227_(null, new Level(false), null, player, null, null));
		assertSame(ArprodmagicModMenus.SPELL_TABLE_GUI.get(), player.f_36096_.type);
		assertInstanceOf(SpellTableGUIScreen.class, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(player.f_36096_.type)).m_96214_(player.f_36096_, null, null));
		// On a client-side level no menu opens, so f_36096_ stays null.
		SPELL_TABLE.get().m_6227_(null, new Level(true), null, client, null, null);
		assertNull(client.f_36096_);
	}

	@Test
	void waterSpellBookRefillsAirAndIgnoresNoEntity() {
		Player player = new Player();
		ItemStack book = player.mainHand = new ItemStack(ArprodmagicModItems.SPELL_BOOK_WATER.get());
		// Two uses of the held book, then a call with no entity that must change nothing; damage 2
		// reflects the two uses only.
		book.m_41720_().m_7203_(null, player, InteractionHand.MAIN_HAND);
		book.m_41720_().m_7203_(null, player, InteractionHand.MAIN_HAND);
		WaterProcedure.execute(null, book);
		assertEquals("air 600, damage 2, swung MAIN_HAND, cooldown 100", "air " + player.m_20146_() + ", damage " + book.m_41773_() + ", swung " + player.f_20912_ + ", cooldown " + player.cooldowns.ticks.get(book.m_41720_()));
	}

	@Test
	void blizzardLayerBakesAndItsLimbsTurnWithAge() {
		Modelblizzard<?> model = new Modelblizzard<>(EntityRenderersEvent.RegisterLayerDefinitions.layers.get(Modelblizzard.LAYER_LOCATION).get().m_171564_());
		// With 40 as the fourth argument, limbs2.f_104204_ must come out at exactly 2.0.
		model.m_6973_(null, 0, 0, 40, 0, 0);
		assertEquals(2.0F, model.limbs2.f_104204_);
	}

	@Test
	void spellingRecipesShowInJeiAtTheSpellTable() {
		assertEquals("1 arprodmagic:spell_table", IRecipeCatalystRegistration.catalysts.get(ArprodmagicModJeiPlugin.Spelling_Type).toString());
		// Each layout lists a role followed by what was added to that slot: the fire book takes a
		// spell book and a block, the water book a spell book alone.
		assertEquals("[[INPUT, [1 arprodmagic:spell_book], INPUT, [1 arprodmagic:polished_amethyst_block], OUTPUT, 1 arprodmagic:spell_book_fire], [INPUT, [1 arprodmagic:spell_book], OUTPUT, 1 arprodmagic:spell_book_water]]",
				Client.layouts.values().stream().map(layout -> layout.slots).toList().toString());
	}
}
