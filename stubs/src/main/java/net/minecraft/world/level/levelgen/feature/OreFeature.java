// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Scatters up to size blocks within two of origin; Minecraft carves a stretched blob vein
	 * instead.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int replaced = 0;
		for (int i = 0; i < config.size() * 4 && replaced < config.size(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			if (config.target().m_7715_(level.m_8055_(pos), random) && level.m_7731_(pos, config.state(), 2))
				replaced++;
		}
		return replaced > 0;
	}
}
