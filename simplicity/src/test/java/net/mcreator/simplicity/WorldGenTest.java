/*
 * JUnit tests that drive the mod's world generation directly: biome settings, tree decorators,
 * biome loading, ore features and template features. Each test works on fresh in-memory
 * ServerLevel instances, many built by filled. place skips the placement modifiers and calls a
 * configured feature's m_142674_ at ORIGIN, so count, spread and height settings play no part.
 * Only the feature's own checks, its rule test and the given Random decide the outcome. seeded
 * supplies a Random whose first draw hits or misses a one-percent threshold, which the template
 * tests use to force either case.
 */
package net.mcreator.simplicity;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.simplicity.init.SimplicityModBiomes;
import net.mcreator.simplicity.init.SimplicityModBlocks;
import net.mcreator.simplicity.init.SimplicityModParticleTypes;
import net.mcreator.simplicity.world.biome.*;
import net.mcreator.simplicity.world.features.BloodrootTreeFeature;
import net.mcreator.simplicity.world.features.PiglinCampsiteFeature;
import net.mcreator.simplicity.world.features.ores.*;
import net.mcreator.simplicity.world.features.plants.BloodRootTwistFeature;
import net.mcreator.simplicity.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Every placement runs here, so y 20 is used whatever height range a placed feature declares;
	 * filled centres its blocks on this point too.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 20, 0);

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Scans seeds upward from 0 for one whose first nextInt(1000000) is below 10000 (under 1%)
	 * when passesOnePercent is true, or at least 10000 when false. It then returns a new Random
	 * with that seed, so the caller sees the same first draw. Example: for false, seed 0 qualifies
	 * at once unless its first draw is below 10000.
	 */
	static Random seeded(boolean passesOnePercent) {
		for (long seed = 0;; seed++)
			if (new Random(seed).nextInt(1000000) < 10000 == passesOnePercent)
				return new Random(seed);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> configured, ServerLevel level, Random random) {
		// Raw types bridge the wildcard feature and config; the holder is unwrapped and its
		// feature called with no chunk generator and the configured config.
		ConfiguredFeature feature = configured.m_203334_();
		return feature.feature().m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, random, ORIGIN, feature.config()));
	}

	/**
	 * Fills a cube centred on ORIGIN with the block's m_49966_ state. For example, radius 2 and
	 * height 2 cover x and z from -2 to 2 and y from 18 to 22, 125 blocks; height 0 fills only the
	 * y 20 layer.
	 */
	static ServerLevel filled(net.minecraft.resources.ResourceKey<Level> dimension, Block block, int radius, int height) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				for (int y = ORIGIN.y() - height; y <= ORIGIN.y() + height; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	static TreeConfiguration tree(Biome biome) {
		// Takes the first VEGETAL_DECORATION entry, unwraps the placed and then the configured
		// holder, and casts the config. It throws if that step is missing, empty or not a tree.
		return (TreeConfiguration) biome.generationSettings.features.get(VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
	}

	@Test
	void biomesCarryTheirSettingsAndJoinTheOverworldClimate() {
		// Checks the wastelands biome's id, fog colour, ambient particle and trunk block, the last
		// through m_7112_ with null arguments.
		Biome forest = SimplicityModBiomes.BLOODROOT_WASTELANDS.get();
		assertEquals(new ResourceLocation("simplicity:bloodroot_wastelands"), forest.getRegistryName());
		assertEquals(-16737844, forest.effects.fogColor);
		assertSame(SimplicityModParticleTypes.BLOODROOT_LEAF.get(), forest.effects.ambientParticle.get().options());
		assertSame(SimplicityModBlocks.BLOODROOT_CANE.get(), tree(forest).trunkProvider.m_7112_(null, null).m_60734_());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) LaunchTesting.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// toMap would throw on two entries with the same parameter point, and assertEquals demands
		// exactly these four, so an extra simplicity biome in the overworld source fails here.
		assertEquals(Map.of(BloodrootForestBiome.PARAMETER_POINT, forest, BloodrootCavesBiome.PARAMETER_POINT_UNDERGROUND, SimplicityModBiomes.BLOODROOT_CAVES.get(), DeepVoidBiome.PARAMETER_POINT,
				SimplicityModBiomes.DEEP_VOID.get(), VolcanicPlainsBiome.PARAMETER_POINT, SimplicityModBiomes.VOLCANIC_PLAINS.get()),
				source.f_48435_.m_186850_().stream().collect(Collectors.toMap(Pair::getFirst, p -> p.getSecond().m_203334_())));
	}

	@Test
	void bloodrootTreesListTheirDecoratorsWhichPlaceTheirBlocks() {
		// Both trees must list leave, trunk and fruit decorators in that order, each the class's
		// single INSTANCE.
		assertEquals(List.of(BloodrootCavesLeaveDecorator.INSTANCE, BloodrootCavesTrunkDecorator.INSTANCE, BloodrootCavesFruitDecorator.INSTANCE), tree(SimplicityModBiomes.BLOODROOT_CAVES.get()).decorators);
		assertEquals(List.of(BloodrootForestLeaveDecorator.INSTANCE, BloodrootForestTrunkDecorator.INSTANCE, BloodrootForestFruitDecorator.INSTANCE), tree(SimplicityModBiomes.BLOODROOT_WASTELANDS.get()).decorators);
		assertSame(BloodrootCavesFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("simplicity:bloodroot_caves_tree_fruit_decorator")));
		// Six logs in three columns at x 0, 4 and 8, with leaves derived from each log by
		// m_142082_(0, 40, 0).
		List<BlockPos> logs = List.of(new BlockPos(0, 10, 0), new BlockPos(0, 11, 0), new BlockPos(0, 12, 0), new BlockPos(4, 10, 0), new BlockPos(8, 10, 0), new BlockPos(8, 11, 0));
		List<BlockPos> leaves = logs.stream().map(p -> p.m_142082_(0, 40, 0)).toList();
		for (TreeDecorator decorator : List.of(BloodrootCavesLeaveDecorator.INSTANCE, BloodrootCavesTrunkDecorator.INSTANCE, BloodrootCavesFruitDecorator.INSTANCE, BloodrootForestFruitDecorator.INSTANCE)) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			logs.forEach(p -> level.m_7731_(p, SimplicityModBlocks.BLOODROOT_CANE.get().m_49966_(), 2));
			// Stone at (8, 9, 0) beside the x 8 column gives decorators an occupied cell. A trunk
			// placement there would fail the requirement that trunk blocks go only where before
			// held nothing.
			level.m_7731_(new BlockPos(8, 9, 0), Blocks.f_50069_.m_49966_(), 2);
			// Snapshot of the block at each position before decorating. placed later keeps
			// positions that are new or whose block changed.
			Map<BlockPos, Block> before = Map.copyOf(level.blocks.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().m_60734_())));
			// Each decorator writes through the consumer into the same level with seed 7, and the
			// assertFalse requires at least one change with that seed.
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 2), new Random(7), logs, leaves);
			Map<BlockPos, Block> placed = level.blocks.entrySet().stream().filter(e -> before.get(e.getKey()) != e.getValue().m_60734_()).collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().m_60734_()));
			assertFalse(placed.isEmpty(), decorator.getClass().getSimpleName());
			for (Map.Entry<BlockPos, Block> entry : placed.entrySet()) {
				BlockPos pos = entry.getKey();
				// instanceof also matches BloodrootCavesFruitDecorator, its subclass. Beans must
				// land on cells that were empty, at the same y as a log and at Manhattan distance
				// 1 from it.
				if (decorator instanceof BloodrootForestFruitDecorator) {
					assertSame(SimplicityModBlocks.BLOODROOT_BEAN.get(), entry.getValue());
					assertNull(before.get(pos));
					assertTrue(logs.stream().anyMatch(log -> log.y() == pos.y() && Math.abs(log.x() - pos.x()) + Math.abs(log.z() - pos.z()) == 1));
				} else {
					// Other decorators must place BLOODROOTS. Trunk blocks go on empty cells whose
					// m_7494_ neighbour is a log, and leaf blocks go in a leaf's column 1 to 5
					// below it.
					assertSame(SimplicityModBlocks.BLOODROOTS.get(), entry.getValue());
					if (decorator == BloodrootCavesTrunkDecorator.INSTANCE)
						assertTrue(logs.contains(pos.m_7494_()) && before.get(pos) == null);
					else
						assertTrue(leaves.stream().anyMatch(leaf -> leaf.x() == pos.x() && leaf.z() == pos.z() && leaf.y() - pos.y() >= 1 && leaf.y() - pos.y() <= 5));
				}
			}
		}
	}

	@Test
	void featuresAreRegisteredAndAttachedAtTheirSteps() {
		// FEATURE must be the same object the Forge feature registry holds, so feature() must have
		// run during registration.
		assertSame(RootaniumOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("simplicity:rootanium_ore")));
		Map<?, ?> caves = SimplicityModBiomes.BLOODROOT_CAVES.get().generationSettings.features, forest = SimplicityModBiomes.BLOODROOT_WASTELANDS.get().generationSettings.features;
		// Both bloodroot biomes need rootanium, glimmerstone and deepslate rootanium ores in that
		// order at UNDERGROUND_ORES.
		for (Map<?, ?> ores : List.of(caves, forest))
			assertEquals(List.of(RootaniumOreFeature.placedFeature(), GlimmerstoneFeature.placedFeature(), DeepslateRootaniumOreFeature.placedFeature()), ores.get(UNDERGROUND_ORES));
		// The wastelands also need campsite then tree at SURFACE_STRUCTURES and the twist among
		// VEGETAL_DECORATION; the last line requires the deepslate match rule type to be
		// registered.
		assertEquals(List.of(PiglinCampsiteFeature.placedFeature(), BloodrootTreeFeature.placedFeature()), forest.get(SURFACE_STRUCTURES));
		assertTrue(((List<?>) forest.get(VEGETAL_DECORATION)).contains(BloodRootTwistFeature.placedFeature()));
		assertNotNull(net.minecraft.core.Registry.f_122861_.m_7745_(new ResourceLocation("simplicity:deepslate_rootanium_ore_match")));
	}

	@Test
	void generateBiomesNullMeansEveryBiomeAndASetOnlyItsOwn() {
		// Posts BiomeLoadingEvent for two vanilla ids on empty settings. Plains gets only the
		// glimmerstone ore, while windswept_gravelly_hills gets cave crystal first and then
		// glimmerstone. Both get the campsite and no vegetation, and neither gets a rootanium ore,
		// whose GENERATE_BIOMES lists only bloodroot biomes.
		for (String name : List.of("plains", "windswept_gravelly_hills")) {
			BiomeGenerationSettings settings = new BiomeGenerationSettings.Builder().m_47831_();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettingsBuilder(settings)));
			assertEquals(name.equals("plains") ? List.of(GlimmerstoneFeature.placedFeature()) : List.of(CaveCrystalFeature.placedFeature(), GlimmerstoneFeature.placedFeature()),
					settings.features.get(UNDERGROUND_ORES));
			assertEquals(List.of(PiglinCampsiteFeature.placedFeature()), settings.features.get(SURFACE_STRUCTURES));
			assertEquals(List.of(), settings.features.get(VEGETAL_DECORATION));
		}
	}

	@Test
	void oresReplaceTheBlocksTheirRuleAccepts() {
		// Each accepted list must mirror the ore class's base blocks, for example the four
		// rootanium blocks, so changing one without the other breaks this test.
		Map<Holder<? extends ConfiguredFeature<?, ?>>, List<Block>> ores = Map.of(CaveCrystalFeature.CONFIGURED_FEATURE, List.of(Blocks.f_50069_), GlimmerstoneFeature.CONFIGURED_FEATURE,
				List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_), RootaniumOreFeature.CONFIGURED_FEATURE, List.of(Blocks.f_50069_, Blocks.f_50175_, Blocks.f_50228_, Blocks.f_50334_),
				DeepslateRootaniumOreFeature.CONFIGURED_FEATURE, List.of(Blocks.f_152550_, Blocks.f_152496_));
		ores.forEach((ore, accepted) -> {
			for (Block block : accepted) {
				ServerLevel level = filled(Level.f_46428_, block, 2, 2);
				// Placement on a 5-by-5-by-5 cube with seed 3 must return true and leave the
				// configured ore state somewhere in the level.
				assertTrue(place(ore, level, new Random(3)));
				assertTrue(level.blocks.containsValue(((net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration) ore.m_203334_().config()).state()));
			}
		});
	}

	@Test
	void oresRejectOtherBlocksAndOtherDimensions() {
		// Granite is outside the rootanium list and stone outside the deepslate list, so both
		// placements return false.
		ServerLevel granite = filled(Level.f_46428_, Blocks.f_50122_, 2, 2);
		assertFalse(place(RootaniumOreFeature.CONFIGURED_FEATURE, granite, new Random(3)));
		assertFalse(place(DeepslateRootaniumOreFeature.CONFIGURED_FEATURE, filled(Level.f_46428_, Blocks.f_50069_, 2, 2), new Random(3)));
		// In an f_46429_ level filled with stone, three ores must return false and leave every
		// block as stone.
		ServerLevel nether = filled(Level.f_46429_, Blocks.f_50069_, 2, 2);
		for (Holder<? extends ConfiguredFeature<?, ?>> ore : List.of(CaveCrystalFeature.CONFIGURED_FEATURE, GlimmerstoneFeature.CONFIGURED_FEATURE, RootaniumOreFeature.CONFIGURED_FEATURE))
			assertFalse(place(ore, nether, new Random(3)));
		assertTrue(nether.blocks.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50069_));
	}

	@Test
	void piglinCampsitePlacesItsTemplateAtTheHeightmapInTheNether() {
		// A single stone layer of radius 20 at y 20. With a passing roll, the campsite places
		// exactly one simplicity:piglin_campsite template at y 21.
		ServerLevel nether = filled(Level.f_46429_, Blocks.f_50069_, 20, 0);
		assertTrue(place(PiglinCampsiteFeature.CONFIGURED_FEATURE, nether, seeded(true)));
		ServerLevel.Placement placement = nether.placements.get(0);
		assertEquals(new ResourceLocation("simplicity:piglin_campsite"), placement.template().id);
		assertEquals(ORIGIN.y() + 1, placement.pos().y());
		assertEquals(1, nether.placements.size());
	}

	@Test
	void bloodrootTreePlacesOneToFourTemplatesSixBelowTheHeightmap() {
		// The same layer in the f_46428_ dimension: the tree places one to four
		// simplicity:bloodroot_tree templates, each at y 21 - 6 = 15.
		ServerLevel overworld = filled(Level.f_46428_, Blocks.f_50069_, 20, 0);
		assertTrue(place(BloodrootTreeFeature.CONFIGURED_FEATURE, overworld, seeded(true)));
		assertTrue(overworld.placements.size() >= 1 && overworld.placements.size() <= 4);
		for (ServerLevel.Placement placement : overworld.placements) {
			assertEquals(new ResourceLocation("simplicity:bloodroot_tree"), placement.template().id);
			assertEquals(ORIGIN.y() + 1 - 6, placement.pos().y());
		}
	}

	@Test
	void templateFeaturesFailOutsideTheirDimensionOnAMissedRollOrWithoutTemplate() {
		// Four failure paths follow: the campsite in f_46428_, the tree in f_46429_, the campsite
		// after a missed roll with nothing recorded, and a level whose StructureManager returns
		// null for every template.
		assertFalse(place(PiglinCampsiteFeature.CONFIGURED_FEATURE, new ServerLevel(Level.f_46428_), seeded(true)));
		assertFalse(place(BloodrootTreeFeature.CONFIGURED_FEATURE, new ServerLevel(Level.f_46429_), seeded(true)));
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(place(PiglinCampsiteFeature.CONFIGURED_FEATURE, nether, seeded(false)));
		assertTrue(nether.placements.isEmpty());
		ServerLevel empty = new ServerLevel(Level.f_46429_) {
			public StructureManager m_8875_() {
				return new StructureManager() {
					public StructureTemplate m_74341_(ResourceLocation id) {
						return null;
					}
				};
			}
		};
		// Calls a fresh PiglinCampsiteFeature directly with the f_67737_ config, since the test
		// level overrides m_8875_.
		assertFalse(new PiglinCampsiteFeature().m_142674_(new FeaturePlaceContext<>(Optional.empty(), empty, null, seeded(true), ORIGIN, FeatureConfiguration.f_67737_)));
	}

	@Test
	void bloodRootTwistPlantsPatchesOnAirInTheOverworldOnly() {
		// The twist feature on a radius 8 stone layer with seed 5 must place at least one
		// BLOOD_ROOT_TWIST and leave every y 20 cell stone. In an empty f_46429_ level it must
		// return false.
		ServerLevel overworld = filled(Level.f_46428_, Blocks.f_50069_, 8, 0);
		assertTrue(place(BloodRootTwistFeature.CONFIGURED_FEATURE, overworld, new Random(5)));
		assertTrue(overworld.blocks.values().stream().anyMatch(state -> state.m_60734_() == SimplicityModBlocks.BLOOD_ROOT_TWIST.get()));
		assertTrue(overworld.blocks.entrySet().stream().filter(e -> e.getKey().y() == ORIGIN.y() && Math.abs(e.getKey().x()) <= 8 && Math.abs(e.getKey().z()) <= 8)
				.allMatch(e -> e.getValue().m_60734_() == Blocks.f_50069_));
		assertFalse(place(BloodRootTwistFeature.CONFIGURED_FEATURE, new ServerLevel(Level.f_46429_), new Random(5)));
	}
}
