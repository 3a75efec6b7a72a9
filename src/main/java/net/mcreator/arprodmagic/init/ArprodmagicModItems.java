/*
 * Collects the mod's items in a deferred register under the namespace arprodmagic. Spell books are
 * registered with their own item classes, while each block from ArprodmagicModBlocks gets a plain
 * BlockItem through block(), named after that block's id. Each supplier runs only when the item
 * registry fires, and ArprodmagicModTabs later reads these fields to fill the creative tab.
 */
package net.mcreator.arprodmagic.init;

import net.mcreator.arprodmagic.item.SpellBookAirItem;
import net.mcreator.arprodmagic.item.SpellBookFireChargeItem;
import net.mcreator.arprodmagic.item.SpellBookFireItem;
import net.mcreator.arprodmagic.item.SpellBookFlyItem;
import net.mcreator.arprodmagic.item.SpellBookItem;
import net.mcreator.arprodmagic.item.SpellBookLoveItem;
import net.mcreator.arprodmagic.item.SpellBookThunderItem;
import net.mcreator.arprodmagic.item.SpellBookWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodmagicModItems {
	/**
	 * Must stay first, because the fields below call REGISTRY during static initialisation, which
	 * follows declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arprodmagic");
	/**
	 * Only the block's RegistryObject is passed, not the block itself, because the block does not
	 * exist yet while this class initialises.
	 */
	public static final RegistryObject<Item> SPELL_TABLE = block(ArprodmagicModBlocks.SPELL_TABLE);
	public static final RegistryObject<Item> SPELL_BOOK = REGISTRY.register("spell_book", () -> new SpellBookItem());
	public static final RegistryObject<Item> SPELL_BOOK_FIRE = REGISTRY.register("spell_book_fire", () -> new SpellBookFireItem());
	public static final RegistryObject<Item> SPELL_BOOK_FLY = REGISTRY.register("spell_book_fly", () -> new SpellBookFlyItem());
	public static final RegistryObject<Item> SPELL_BOOK_AIR = REGISTRY.register("spell_book_air", () -> new SpellBookAirItem());
	public static final RegistryObject<Item> SPELL_BOOK_FIRE_CHARGE = REGISTRY.register("spell_book_fire_charge", () -> new SpellBookFireChargeItem());
	public static final RegistryObject<Item> SPELL_BOOK_WATER = REGISTRY.register("spell_book_water", () -> new SpellBookWaterItem());
	public static final RegistryObject<Item> SPELL_BOOK_THUNDER = REGISTRY.register("spell_book_thunder", () -> new SpellBookThunderItem());
	public static final RegistryObject<Item> SPELL_BOOK_LOVE = REGISTRY.register("spell_book_love", () -> new SpellBookLoveItem());
	public static final RegistryObject<Item> POLISHED_AMETHYST_BLOCK = block(ArprodmagicModBlocks.POLISHED_AMETHYST_BLOCK);
	public static final RegistryObject<Item> POLISHED_AMETHYST_BRICKS = block(ArprodmagicModBlocks.POLISHED_AMETHYST_BRICKS);
	public static final RegistryObject<Item> POLISHED_AMETHYST_STAIRS = block(ArprodmagicModBlocks.POLISHED_AMETHYST_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMETHIST_SLAB = block(ArprodmagicModBlocks.POLISHED_AMETHIST_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHYST_BRICK_STAIRS = block(ArprodmagicModBlocks.POLISHED_AMETHYST_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMETHYST_BRICK_SLAB = block(ArprodmagicModBlocks.POLISHED_AMETHYST_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_POLISHED_AMETHYST = block(ArprodmagicModBlocks.CHISELED_POLISHED_AMETHYST);

	/**
	 * Registers a BlockItem with default Item.Properties under a name taken from the block's id.
	 * block.get() sits inside the supplier, so it runs at item registration, which Forge performs
	 * after blocks are registered; calling it directly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
