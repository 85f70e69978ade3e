// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;
		public float strength;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Stores one value, whereas Minecraft sets both destroy time and explosion resistance from
		 * it.
		 */
		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
