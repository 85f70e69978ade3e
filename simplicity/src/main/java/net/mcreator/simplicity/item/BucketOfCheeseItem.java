/*
 * Plain item in creative tab f_40755_, with 1 given to m_41487_ instead of the 64 its siblings
 * use.
 */
package net.mcreator.simplicity.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BucketOfCheeseItem extends Item {
	public BucketOfCheeseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1));
	}
}
