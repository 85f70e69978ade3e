/*
 * Creates four container menu types at class load and registers them when the menu-type registry
 * event fires on the mod bus. Unlike the DeferredRegister holders elsewhere, register builds each
 * MenuType right away, names it, and keeps it in a private list. registerContainers later passes
 * that whole list to the registry in one call.
 */
package net.mcreator.simplicity.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplicity.world.inventory.ConfigurationMenu;
import net.mcreator.simplicity.world.inventory.CopperCrateGUIMenu;
import net.mcreator.simplicity.world.inventory.FletchingTableGUIMenu;
import net.mcreator.simplicity.world.inventory.IronCrateGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplicityModMenus {
	/**
	 * Must come before the MenuType fields, because their initializers add to this list during
	 * static initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The constructor reference serves as the IContainerFactory from which the MenuType builds its
	 * menus.
	 */
	public static final MenuType<IronCrateGUIMenu> IRON_CRATE_GUI = register("iron_crate_gui", IronCrateGUIMenu::new);
	public static final MenuType<CopperCrateGUIMenu> COPPER_CRATE_GUI = register("copper_crate_gui", CopperCrateGUIMenu::new);
	public static final MenuType<FletchingTableGUIMenu> FLETCHING_TABLE_GUI = register("fletching_table_gui", FletchingTableGUIMenu::new);
	public static final MenuType<ConfigurationMenu> CONFIGURATION = register("configuration", ConfigurationMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Built immediately rather than through a supplier, so the public field holds the same
		// object that is later registered.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		// Entries are only ever appended, so the list keeps declaration order.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Converts the list to an array of all four types, in declaration order, and registers
		// them together.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
