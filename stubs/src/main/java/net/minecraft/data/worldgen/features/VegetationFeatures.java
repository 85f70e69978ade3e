// Stand-in of Minecraft 1.18.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = register("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = register("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = register("patch_red_mushroom");

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> register(String name) {
		// All three entries here are one bare feature that places nothing, while Minecraft's
		// entries generate mushrooms.
		return FeatureUtils.m_206488_(name, new Feature<>(NoneFeatureConfiguration.f_67815_), FeatureConfiguration.f_67737_);
	}
}
