/*
 * Item with no added behaviour; its properties pass CreativeModeTab.f_40757_ to m_41491_ and 16 to
 * m_41487_.
 */
package net.mcreator.simplicity.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}
}
