/*
 * Builds the Bloodroot caves Biome from fixed settings and exposes the climate point it is matched
 * against. createBiome gathers effects with a BLOODROOT_DUST ambient particle, adds a custom tree,
 * two mushroom placements, a huge mushroom placement and a block disk to the vegetal decoration
 * step, appends three BiomeDefaultFeatures groups, and attaches spawn settings with nothing added.
 * Each feature is wrapped under a simplicity: id string through FeatureUtils.m_206488_ and
 * PlacementUtils.m_206509_. Every call builds a new Biome from the same constants.
 */
package net.mcreator.simplicity.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.simplicity.init.SimplicityModBlocks;
import net.mcreator.simplicity.init.SimplicityModParticleTypes;
import net.mcreator.simplicity.world.features.treedecorators.BloodrootCavesFruitDecorator;
import net.mcreator.simplicity.world.features.treedecorators.BloodrootCavesLeaveDecorator;
import net.mcreator.simplicity.world.features.treedecorators.BloodrootCavesTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BloodrootCavesBiome {
	/**
	 * Six Climate.Parameter ranges and a 0L offset; the first two span all of -1 to 1, and the
	 * fifth is the range 0.2 to 0.9, where the other biome classes pass a single value through
	 * m_186820_.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-0.39f, 0.41f), Climate.Parameter.m_186822_(0.4f, 1.2f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(0.5293056f, 1.3293056f),
			0L);

	public static Biome createBiome() {
		// Six int arguments are used as given, and the ambient particle is added at density 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(SimplicityModParticleTypes.BLOODROOT_DUST.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree with a BLOODROOTS trunk from StraightTrunkPlacer(4, 2, 0), so 4 plus up to 2 plus 0
		// gives 4 to 6 blocks, GLIMMERSTONE foliage from a BlobFoliagePlacer, and the leave, trunk
		// and fruit decorators applied in that list order; placement tries once, spreads within
		// the chunk square, rejects spots under any water depth through
		// SurfaceWaterDepthFilter(0), then applies f_195355_, the Blocks.f_50746_ check and
		// BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("simplicity:tree_bloodroot_caves",
						FeatureUtils.m_206488_("simplicity:tree_bloodroot_caves",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SimplicityModBlocks.BLOODROOTS.get().m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(SimplicityModBlocks.GLIMMERSTONE.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(BloodrootCavesLeaveDecorator.INSTANCE, BloodrootCavesTrunkDecorator.INSTANCE, BloodrootCavesFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Two tries pass RarityFilter(32), so on average one chunk in 32 gets this placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("simplicity:brown_mushroom_bloodroot_caves", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same placement chain and numbers as the brown mushroom entry, applied to
		// VegetationFeatures.f_195177_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("simplicity:red_mushroom_bloodroot_caves", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One try per chunk with no rarity filter, so this placement is attempted in every chunk
		// of the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("simplicity:mushrooms_huge_bloodroot_caves", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disk of Blocks.f_49994_ with radius drawn from UniformInt 2 to 5 and a half height of 2;
		// it replaces only BLOODROCK and BLOODGRIME default states, so other blocks in range are
		// left untouched.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("simplicity:disk_gravel_bloodroot_caves",
						FeatureUtils.m_206488_("simplicity:disk_gravel_bloodroot_caves",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(SimplicityModBlocks.BLOODROCK.get().m_49966_(), SimplicityModBlocks.BLOODGRIME.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Three stock feature groups go into the same builder after the custom entries; m_194720_
		// and m_126814_ are also called by every other biome class here.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the built spawn settings carry no spawns from this
		// class.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN, category NONE and two 0.5f floats are combined with the effects, the spawn
		// settings and the generation settings built by m_47831_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body; calling it only triggers class initialization, which builds
	 * PARAMETER_POINT_UNDERGROUND.
	 */
	public static void init() {
	}
}
