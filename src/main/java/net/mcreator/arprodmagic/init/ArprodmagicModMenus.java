/*
 * Registers the spell table menu type as arprodmagic:spell_table_gui; IForgeMenuType.create lets
 * SpellTableGUIMenu's constructor receive the extra network buffer sent when the menu opens.
 */
package net.mcreator.arprodmagic.init;

import net.mcreator.arprodmagic.world.inventory.SpellTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodmagicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arprodmagic");
	public static final RegistryObject<MenuType<SpellTableGUIMenu>> SPELL_TABLE_GUI = REGISTRY.register("spell_table_gui", () -> IForgeMenuType.create(SpellTableGUIMenu::new));
}
