/*
 * RecordItem that plays the sound stored in SimplicityModSounds.REGISTRY under
 * simplicity:corruption-song. It passes 0 as its first constructor argument, and its properties
 * pass f_40753_ to m_41491_ and 1 to m_41487_.
 */
package net.mcreator.simplicity.item;

import net.mcreator.simplicity.init.SimplicityModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CorruptionMusicDiscItem extends RecordItem {
	public CorruptionMusicDiscItem() {
		super(0, SimplicityModSounds.REGISTRY.get(new ResourceLocation("simplicity:corruption-song")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
