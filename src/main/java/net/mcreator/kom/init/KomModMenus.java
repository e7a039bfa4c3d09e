/*
 * Declares seven menu types under the kom namespace through one DeferredRegister, each built by
 * IForgeMenuType.create from its menu class's constructor. The RegistryObject fields are resolved
 * later, for example by KomModScreens when it binds a screen to each type. They only yield a value
 * once REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.world.inventory.AngloInfoGUIMenu;
import net.mcreator.kom.world.inventory.AnglopineInfoGUIMenu;
import net.mcreator.kom.world.inventory.AtroxoInfoGUIMenu;
import net.mcreator.kom.world.inventory.NectraInfoGUIMenu;
import net.mcreator.kom.world.inventory.SkewdanInfoGUIMenu;
import net.mcreator.kom.world.inventory.SwagInfoGUIMenu;
import net.mcreator.kom.world.inventory.TitanoInfoGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomModMenus {
	/**
	 * Entries are created from the suppliers below when the menu registry fires, not when this
	 * class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kom");
	/**
	 * IForgeMenuType.create passes the window id, the player inventory and the extra buffer sent
	 * by the server to the constructor, so each menu class needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<NectraInfoGUIMenu>> NECTRA_INFO_GUI = REGISTRY.register("nectra_info_gui", () -> IForgeMenuType.create(NectraInfoGUIMenu::new));
	public static final RegistryObject<MenuType<SkewdanInfoGUIMenu>> SKEWDAN_INFO_GUI = REGISTRY.register("skewdan_info_gui", () -> IForgeMenuType.create(SkewdanInfoGUIMenu::new));
	public static final RegistryObject<MenuType<SwagInfoGUIMenu>> SWAG_INFO_GUI = REGISTRY.register("swag_info_gui", () -> IForgeMenuType.create(SwagInfoGUIMenu::new));
	public static final RegistryObject<MenuType<AngloInfoGUIMenu>> ANGLO_INFO_GUI = REGISTRY.register("anglo_info_gui", () -> IForgeMenuType.create(AngloInfoGUIMenu::new));
	public static final RegistryObject<MenuType<AnglopineInfoGUIMenu>> ANGLOPINE_INFO_GUI = REGISTRY.register("anglopine_info_gui", () -> IForgeMenuType.create(AnglopineInfoGUIMenu::new));
	public static final RegistryObject<MenuType<TitanoInfoGUIMenu>> TITANO_INFO_GUI = REGISTRY.register("titano_info_gui", () -> IForgeMenuType.create(TitanoInfoGUIMenu::new));
	public static final RegistryObject<MenuType<AtroxoInfoGUIMenu>> ATROXO_INFO_GUI = REGISTRY.register("atroxo_info_gui", () -> IForgeMenuType.create(AtroxoInfoGUIMenu::new));
}
