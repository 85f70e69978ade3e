/*
 * Links each of the four mod menu types to the constructor of its screen class, so opening one of
 * those menus on the client builds the matching screen. The links are made only on the client,
 * during client setup.
 */
package net.mcreator.simplicity.init;

import net.mcreator.simplicity.client.gui.ConfigurationScreen;
import net.mcreator.simplicity.client.gui.CopperCrateGUIScreen;
import net.mcreator.simplicity.client.gui.FletchingTableGUIScreen;
import net.mcreator.simplicity.client.gui.IronCrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplicityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to the main thread instead of the parallel setup
		// worker that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimplicityModMenus.IRON_CRATE_GUI, IronCrateGUIScreen::new);
			MenuScreens.m_96206_(SimplicityModMenus.COPPER_CRATE_GUI, CopperCrateGUIScreen::new);
			MenuScreens.m_96206_(SimplicityModMenus.FLETCHING_TABLE_GUI, FletchingTableGUIScreen::new);
			MenuScreens.m_96206_(SimplicityModMenus.CONFIGURATION, ConfigurationScreen::new);
		});
	}
}
