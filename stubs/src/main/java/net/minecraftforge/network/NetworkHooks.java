// Stand-in of Forge 40.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId = 1;

	/**
	 * Nothing is sent over the network here; Forge sends the client a packet to open the screen.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(nextId++, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, containerSupplier.m_5446_());
	}
}
