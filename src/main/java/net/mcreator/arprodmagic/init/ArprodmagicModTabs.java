/*
 * Registers one creative tab named arprodmagic whose title, spell table icon and contents are all
 * built inside suppliers, so the block and item fields are read only after they are registered.
 * The contents list follows the order of the calls below.
 */
package net.mcreator.arprodmagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArprodmagicModTabs {
	/**
	 * The tab goes into the registry keyed by Registries.f_279569_, under the namespace
	 * arprodmagic.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arprodmagic");
	public static final RegistryObject<CreativeModeTab> ARPRODMAGIC = REGISTRY.register("arprodmagic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arprodmagic.arprodmagic")).m_257737_(() -> new ItemStack(ArprodmagicModBlocks.SPELL_TABLE.get()))
					.m_257501_((parameters, tabData) -> {
						// Blocks are added through m_5456_ on the block, while the spell books
						// further down are already items and go in directly; each call appends, so
						// this order is the display order.
						tabData.m_246326_(ArprodmagicModBlocks.POLISHED_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(ArprodmagicModBlocks.POLISHED_AMETHYST_STAIRS.get().m_5456_());
						tabData.m_246326_(ArprodmagicModBlocks.POLISHED_AMETHIST_SLAB.get().m_5456_());
						tabData.m_246326_(ArprodmagicModBlocks.POLISHED_AMETHYST_BRICKS.get().m_5456_());
						tabData.m_246326_(ArprodmagicModBlocks.POLISHED_AMETHYST_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(ArprodmagicModBlocks.POLISHED_AMETHYST_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(ArprodmagicModBlocks.CHISELED_POLISHED_AMETHYST.get().m_5456_());
						tabData.m_246326_(ArprodmagicModBlocks.SPELL_TABLE.get().m_5456_());
						tabData.m_246326_(ArprodmagicModItems.SPELL_BOOK.get());
						tabData.m_246326_(ArprodmagicModItems.SPELL_BOOK_FIRE.get());
						tabData.m_246326_(ArprodmagicModItems.SPELL_BOOK_FIRE_CHARGE.get());
						tabData.m_246326_(ArprodmagicModItems.SPELL_BOOK_AIR.get());
						tabData.m_246326_(ArprodmagicModItems.SPELL_BOOK_FLY.get());
						tabData.m_246326_(ArprodmagicModItems.SPELL_BOOK_WATER.get());
						tabData.m_246326_(ArprodmagicModItems.SPELL_BOOK_THUNDER.get());
						tabData.m_246326_(ArprodmagicModItems.SPELL_BOOK_LOVE.get());
					}).m_257652_());
}
