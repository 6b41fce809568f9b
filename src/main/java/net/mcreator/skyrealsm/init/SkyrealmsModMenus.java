/*
 * Registers the mod's four menu types under the skyrealms namespace, each built with
 * IForgeMenuType.create from its menu class's constructor. SkyrealmsModScreens reads these entries
 * to pair each type with its screen.
 */
package net.mcreator.skyrealsm.init;

import net.mcreator.skyrealsm.world.inventory.AlloyForgerGUIMenu;
import net.mcreator.skyrealsm.world.inventory.ClassInformationGUIMenu;
import net.mcreator.skyrealsm.world.inventory.ClassSelectionGUIMenu;
import net.mcreator.skyrealsm.world.inventory.ForgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyrealmsModMenus {
	/**
	 * The suppliers below run only when Forge fills the menu registry, so calling get() on an
	 * entry before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skyrealms");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a network buffer, so each
	 * menu's constructor must accept one; this lets the server send extra data when the menu
	 * opens.
	 */
	public static final RegistryObject<MenuType<ClassSelectionGUIMenu>> CLASS_SELECTION_GUI = REGISTRY.register("class_selection_gui", () -> IForgeMenuType.create(ClassSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<AlloyForgerGUIMenu>> ALLOY_FORGER_GUI = REGISTRY.register("alloy_forger_gui", () -> IForgeMenuType.create(AlloyForgerGUIMenu::new));
	public static final RegistryObject<MenuType<ClassInformationGUIMenu>> CLASS_INFORMATION_GUI = REGISTRY.register("class_information_gui", () -> IForgeMenuType.create(ClassInformationGUIMenu::new));
	public static final RegistryObject<MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IForgeMenuType.create(ForgeGUIMenu::new));
}
