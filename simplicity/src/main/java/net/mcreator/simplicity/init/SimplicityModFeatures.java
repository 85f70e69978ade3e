/*
 * Registers seven world-gen features and attaches their placed versions to biomes as the biomes
 * load. Each register call records a FeatureRegistration (generation stage, allowed biome names
 * and placed-feature supplier) in FEATURE_REGISTRATIONS, then hands the feature supplier to the
 * DeferredRegister. Later, on the game bus, addFeaturesToBiomes walks that list for each loading
 * biome and adds each matching placed feature to its stage's list. The list is filled in
 * declaration order during static initialization.
 */
package net.mcreator.simplicity.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.simplicity.world.features.BloodrootTreeFeature;
import net.mcreator.simplicity.world.features.PiglinCampsiteFeature;
import net.mcreator.simplicity.world.features.ores.CaveCrystalFeature;
import net.mcreator.simplicity.world.features.ores.DeepslateRootaniumOreFeature;
import net.mcreator.simplicity.world.features.ores.GlimmerstoneFeature;
import net.mcreator.simplicity.world.features.ores.RootaniumOreFeature;
import net.mcreator.simplicity.world.features.plants.BloodRootTwistFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SimplicityModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "simplicity");
	/**
	 * Must stay above the RegistryObject fields: static initializers run top to bottom and
	 * register adds to this list, so declaring it later would leave it null when register first
	 * runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Surface structure stage, limited to the biome names in
	 * PiglinCampsiteFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> PIGLIN_CAMPSITE = register("piglin_campsite", PiglinCampsiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PiglinCampsiteFeature.GENERATE_BIOMES, PiglinCampsiteFeature::placedFeature));
	/**
	 * The ore features here and below share the UNDERGROUND_ORES stage, so within a biome they end
	 * up in declaration order.
	 */
	public static final RegistryObject<Feature<?>> CAVE_CRYSTAL = register("cave_crystal", CaveCrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CaveCrystalFeature.GENERATE_BIOMES, CaveCrystalFeature::placedFeature));
	/**
	 * Vegetal decoration stage; BLOODROOT_TREE below uses the surface structure stage instead.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_ROOT_TWIST = register("blood_root_twist", BloodRootTwistFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BloodRootTwistFeature.GENERATE_BIOMES, BloodRootTwistFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROOTANIUM_ORE = register("rootanium_ore", RootaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RootaniumOreFeature.GENERATE_BIOMES, RootaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODROOT_TREE = register("bloodroot_tree", BloodrootTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BloodrootTreeFeature.GENERATE_BIOMES, BloodrootTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLIMMERSTONE = register("glimmerstone", GlimmerstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlimmerstoneFeature.GENERATE_BIOMES, GlimmerstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_ROOTANIUM_ORE = register("deepslate_rootanium_ore", DeepslateRootaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRootaniumOreFeature.GENERATE_BIOMES, DeepslateRootaniumOreFeature::placedFeature));

	/**
	 * The registration is recorded before the feature goes to the registry, and entries are never
	 * removed from the list. So every feature declared here is checked against every loading
	 * biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list is walked in declaration order, so features added to the same stage of one
		// biome keep that order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means every biome. Otherwise the biome's name must be in the set: a set
			// holding only simplicity:volcanic_plains adds the feature when that biome loads and
			// skips every other biome. The placed-feature supplier is called once for each
			// matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One immutable entry per feature; biomes may be null, meaning all biomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
