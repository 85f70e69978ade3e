/*
 * Generates veins of a mod block by handing placement to the game's ore feature. Generation is
 * limited to one dimension and to host blocks accepted by a nested rule test. feature() stores the
 * instance, an ore configuration of size 16 and a placed feature into static fields, which
 * placedFeature() returns. The placed feature uses count 10, in-square spread and a height range
 * built from anchors 0 and 64. The rule test is one shared object whose type is registered during
 * common setup, so its codec can be found by id.
 */
package net.mcreator.simplicity.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.simplicity.init.SimplicityModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CaveCrystalFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new CaveCrystalFeature();
		// Reassigns all three statics on each call. The configuration pairs the rule test
		// singleton with the state taken from CAVE_CRYSTAL and the size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simplicity:cave_crystal", FEATURE,
				new OreConfiguration(CaveCrystalFeatureRuleTest.INSTANCE, SimplicityModBlocks.CAVE_CRYSTAL.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("simplicity:cave_crystal", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static CaveCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * A ResourceLocation built without a namespace falls into the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("windswept_gravelly_hills"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CaveCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension gate: outside the one listed dimension nothing is generated and false is
		// returned; otherwise the context goes unchanged to the parent ore logic.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CaveCrystalFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is declared before CODEC. The codec's supplier only reads INSTANCE when it
		 * runs, so it never sees null.
		 */
		static final CaveCrystalFeatureRuleTest INSTANCE = new CaveCrystalFeatureRuleTest();
		/**
		 * A unit codec stores no data, so decoding always yields this same INSTANCE.
		 */
		private static final Codec<CaveCrystalFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CaveCrystalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under
			// simplicity:cave_crystal_match. m_7319_ returns this same object, so the test maps
			// back to that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("simplicity:cave_crystal_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored. base_blocks is filled with one block on the first call
		 * and reused after that; a state matches when its block is in that list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
