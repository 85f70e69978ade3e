/*
 * Ore feature that puts the deepslate rootanium block into veins, limited to one dimension and to
 * base blocks that a nested rule test accepts. feature() must run first: it creates the instance
 * and both holders, all named simplicity:deepslate_rootanium_ore. At generation, m_142674_ checks
 * the dimension and then lets OreFeature replace blocks wherever the rule test's m_7715_ matches.
 * The rule test type is registered as simplicity:deepslate_rootanium_ore_match during common
 * setup, and its codec decodes only to the shared INSTANCE.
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

public class DeepslateRootaniumOreFeature extends OreFeature {
	/**
	 * Builds the feature, then the configured holder (vein size 4), then the placed holder: 6
	 * attempts, each spread by InSquarePlacement, with heights between anchors -64 and 8.
	 * placedFeature() gives null before this has run, and calling this again replaces all three
	 * statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateRootaniumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simplicity:deepslate_rootanium_ore", FEATURE,
				new OreConfiguration(DeepslateRootaniumOreFeatureRuleTest.INSTANCE, SimplicityModBlocks.DEEPSLATE_ROOTANIUM_ORE.get().m_49966_(), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("simplicity:deepslate_rootanium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(8))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public, mutable and null until feature() assigns them; WorldGenTest reads CONFIGURED_FEATURE
	 * and placedFeature() straight from here.
	 */
	public static DeepslateRootaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Names the two bloodroot biomes. WorldGenTest expects this feature in both of their
	 * UNDERGROUND_ORES lists and not in the plains or windswept_gravelly_hills lists it loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("simplicity:bloodroot_caves"), new ResourceLocation("simplicity:bloodroot_wastelands"));
	/**
	 * A one-key set per instance, compared in m_142674_ with the key the level reports through
	 * m_6018_().m_46472_().
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRootaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension outside generate_dimensions returns false without placing anything; otherwise
	 * OreFeature does all the work.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature can still return false here. WorldGenTest places this ore on a stone-filled
		// overworld cube and gets false, because the rule test accepts no stone. False therefore
		// means either a rejected dimension or nothing replaced.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRootaniumOreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is shared by the OreConfiguration built in feature() and by CODEC, so a decoded
		 * rule test is this same object. CUSTOM_MATCH is a lambda type that returns CODEC, and
		 * m_7319_ reports it.
		 */
		static final DeepslateRootaniumOreFeatureRuleTest INSTANCE = new DeepslateRootaniumOreFeatureRuleTest();
		private static final Codec<DeepslateRootaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateRootaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during FMLCommonSetupEvent on the MOD bus, through this nested class's own
			// subscriber annotation; WorldGenTest finds the entry in Registry.f_122861_ by its
			// _match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("simplicity:deepslate_rootanium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is filled lazily, once, with two blocks. Block states are reduced to their
		 * block, so properties never affect the match, and random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_);
			// Example: WorldGenTest fills cubes with f_152550_ and with f_152496_ and gets true
			// with the ore state present in each, while a cube of f_50069_ matches nothing.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
