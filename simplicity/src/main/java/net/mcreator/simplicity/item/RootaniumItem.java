/*
 * Plain Item with the same properties as GlimmerdustItem: CreativeModeTab.f_40753_ to m_41491_ and
 * 64 to m_41487_.
 */
package net.mcreator.simplicity.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RootaniumItem extends Item {
	public RootaniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
