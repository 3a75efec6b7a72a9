/*
 * Collects every block of the mod in one deferred register under the namespace arprodmagic. Each
 * field pairs a registry path with a supplier, so the blocks are only built when the registry
 * event runs, and get() on any field fails before then. ArprodmagicModItems and ArprodmagicModTabs
 * read these fields.
 */
package net.mcreator.arprodmagic.init;

import net.mcreator.arprodmagic.block.ChiseledPolishedAmethystBlock;
import net.mcreator.arprodmagic.block.PolishedAmethistSlabBlock;
import net.mcreator.arprodmagic.block.PolishedAmethystBlockBlock;
import net.mcreator.arprodmagic.block.PolishedAmethystBrickSlabBlock;
import net.mcreator.arprodmagic.block.PolishedAmethystBrickStairsBlock;
import net.mcreator.arprodmagic.block.PolishedAmethystBricksBlock;
import net.mcreator.arprodmagic.block.PolishedAmethystStairsBlock;
import net.mcreator.arprodmagic.block.SpellTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodmagicModBlocks {
	/**
	 * Declared before the fields below because Java initialises statics in textual order, and each
	 * register call needs this register to exist already.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arprodmagic");
	public static final RegistryObject<Block> SPELL_TABLE = REGISTRY.register("spell_table", () -> new SpellTableBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_BLOCK = REGISTRY.register("polished_amethyst_block", () -> new PolishedAmethystBlockBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICKS = REGISTRY.register("polished_amethyst_bricks", () -> new PolishedAmethystBricksBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_STAIRS = REGISTRY.register("polished_amethyst_stairs", () -> new PolishedAmethystStairsBlock());
	/**
	 * ArprodmagicModItems derives the name of the slab's BlockItem from this id, so changing the
	 * path polished_amethist_slab also changes that item's name.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHIST_SLAB = REGISTRY.register("polished_amethist_slab", () -> new PolishedAmethistSlabBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICK_STAIRS = REGISTRY.register("polished_amethyst_brick_stairs", () -> new PolishedAmethystBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_BRICK_SLAB = REGISTRY.register("polished_amethyst_brick_slab", () -> new PolishedAmethystBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_AMETHYST = REGISTRY.register("chiseled_polished_amethyst", () -> new ChiseledPolishedAmethystBlock());
}
