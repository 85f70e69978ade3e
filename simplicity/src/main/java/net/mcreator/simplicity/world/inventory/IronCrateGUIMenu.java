/*
 * Bare menu binding SimplicityModMenus.IRON_CRATE_GUI to the given id, with no slots; the
 * inventory and extra data are not used, and m_6875_ returns true whatever the player.
 */
package net.mcreator.simplicity.world.inventory;

import net.mcreator.simplicity.init.SimplicityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class IronCrateGUIMenu extends AbstractContainerMenu {
	public IronCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplicityModMenus.IRON_CRATE_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
