/*
 * Builds the Bloodroot forest Biome and exposes its climate point. createBiome gathers effects
 * with a BLOODROOT_LEAF ambient particle, adds one custom tall tree to the vegetal decoration
 * step, appends five BiomeDefaultFeatures groups, and attaches spawn settings with nothing added.
 * The tree is wrapped under the id string simplicity:tree_bloodroot_wastelands through
 * FeatureUtils.m_206488_ and PlacementUtils.m_206509_.
 */
package net.mcreator.simplicity.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.simplicity.init.SimplicityModBlocks;
import net.mcreator.simplicity.init.SimplicityModParticleTypes;
import net.mcreator.simplicity.world.features.treedecorators.BloodrootForestFruitDecorator;
import net.mcreator.simplicity.world.features.treedecorators.BloodrootForestLeaveDecorator;
import net.mcreator.simplicity.world.features.treedecorators.BloodrootForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BloodrootForestBiome {
	/**
	 * The first five parameters match DeepVoidBiome and VolcanicPlainsBiome exactly; only the
	 * sixth differs, here -0.658 to -0.158, a window 0.5 wide.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0.55f), Climate.Parameter.m_186822_(-0.5F, 1f), Climate.Parameter.m_186822_(-0.24F, 0.26f), Climate.Parameter.m_186822_(0.55f, 1.05f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.6581758f, -0.15817583f), 0L);

	public static Biome createBiome() {
		// Six int arguments are used as given, several of them repeating -65536; the ambient
		// particle is added at density 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16737844).m_48034_(-65536).m_48037_(-65536).m_48040_(-16737844).m_48043_(-65536)
				.m_48045_(-65536).m_48029_(new AmbientParticleSettings(SimplicityModParticleTypes.BLOODROOT_LEAF.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree with a BLOODROOT_CANE trunk from MegaJungleTrunkPlacer(7, 2, 19), so 7 plus up to 2
		// plus up to 19 gives 7 to 28 blocks, BLOODROOTS foliage from MegaJungleFoliagePlacer,
		// TwoLayersFeatureSize(1, 1, 2), and the forest leave, trunk and fruit decorators in that
		// order; three tries per chunk, each spread in the chunk square, dropped if under any
		// water, then f_195355_, the Blocks.f_50746_ check and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("simplicity:tree_bloodroot_wastelands",
				FeatureUtils.m_206488_("simplicity:tree_bloodroot_wastelands",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SimplicityModBlocks.BLOODROOT_CANE.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
								BlockStateProvider.m_191384_(SimplicityModBlocks.BLOODROOTS.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(BloodrootForestLeaveDecorator.INSTANCE, BloodrootForestTrunkDecorator.INSTANCE, BloodrootForestFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Five stock feature groups are appended after the tree; m_194720_ and m_126814_ are
		// shared with the other biome classes here, and m_176863_ with DeepVoidBiome.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Nothing is added to this builder, so no spawns come from this class.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses the same RAIN, NONE and 0.5f values as the other biome classes; only the effects
		// and generation settings differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body; calling it only triggers class initialization, which builds PARAMETER_POINT.
	 */
	public static void init() {
	}
}
