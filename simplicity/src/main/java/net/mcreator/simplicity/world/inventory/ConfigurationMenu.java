/*
 * Menu with no slots that only ties SimplicityModMenus.CONFIGURATION to the window id. inv and
 * extraData are never read, so LMessage's null extraData is fine, and m_6875_ returns true for any
 * player.
 */
package net.mcreator.simplicity.world.inventory;

import net.mcreator.simplicity.init.SimplicityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ConfigurationMenu extends AbstractContainerMenu {
	public ConfigurationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplicityModMenus.CONFIGURATION, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
