// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_), f_50069_ = block(Material.f_76278_), f_50122_ = block(Material.f_76278_), f_50175_ = block(Material.f_76278_), f_50228_ = block(Material.f_76278_),
			f_50334_ = block(Material.f_76278_), f_152550_ = block(Material.f_76278_), f_152496_ = block(Material.f_76278_), f_49994_ = block(Material.f_76278_), f_50746_ = block(Material.f_76300_),
			f_50375_ = block(Material.f_76278_), f_50272_ = block(Material.f_76279_);

	private static Block block(Material material) {
		return new Block(Properties.m_60939_(material));
	}
}
