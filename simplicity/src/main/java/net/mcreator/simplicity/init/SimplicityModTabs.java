/*
 * Builds the mod's two creative tabs, each showing an item stack of a fixed vanilla block through
 * m_6976_ and reporting no search bar. The tabs live in static fields that stay null until load()
 * runs.
 */
package net.mcreator.simplicity.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimplicityModTabs {
	public static CreativeModeTab TAB_UNDER_CONSTRUCTION;
	public static CreativeModeTab TAB_CREATIVE_BLOCKS;

	/**
	 * Must run before SimplicityModItems initialises, because that class reads both fields in
	 * field initialisers; every call replaces the fields with new tab objects.
	 */
	public static void load() {
		TAB_UNDER_CONSTRUCTION = new CreativeModeTab("tabunder_construction") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50375_);
			}

			// hasSearchBar is marked client-only, so it is present only in the client build of
			// this anonymous class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CREATIVE_BLOCKS = new CreativeModeTab("tabcreative_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50272_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
