/*
 * Builds and holds a random-patch world feature for the BLOOD_ROOT_TWIST block. feature() creates
 * the feature instance, wraps it in a configured-feature holder and then a placed-feature holder,
 * and stores all three in static fields. placedFeature() only hands back what feature() stored, so
 * feature() has to run first. When the feature is placed, the overridden method turns away any
 * level whose dimension key is not in generate_dimensions and otherwise defers to
 * RandomPatchFeature.
 */
package net.mcreator.simplicity.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.simplicity.init.SimplicityModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BloodRootTwistFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with a new
	 * instance and new holders.
	 */
	public static BloodRootTwistFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodRootTwistFeature();
		// The configured holder wraps FEATURE with a patch configuration built on the default
		// state of BLOOD_ROOT_TWIST, which is read when feature() is called rather than when the
		// class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simplicity:blood_root_twist", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_((SimplicityModBlocks.BLOOD_ROOT_TWIST.get()).m_49966_())), List.of(), 64));
		// Modifiers apply in list order. The rarity filter (32) runs first, then the count (5), so it
		// only multiplies positions that passed the rarity filter; each is then spread in-square and
		// put on the heightmap.
		PLACED_FEATURE = PlacementUtils.m_206509_("simplicity:blood_root_twist", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(32), CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("simplicity:bloodroot_wastelands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public BloodRootTwistFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not the single entry in generate_dimensions returns
		// false, so no patch is placed there; a level with a matching key runs the normal patch
		// placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
