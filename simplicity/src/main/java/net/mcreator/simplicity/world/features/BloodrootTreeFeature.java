/*
 * Places a saved structure template a few times near the context origin, but only rarely and only
 * in one dimension. feature() builds an instance and registers configured and placed holders under
 * one id, which placedFeature() hands out later. Each placement call checks the dimension, loads
 * and caches the template, rolls the chance, then pastes at random surface spots with random
 * mirror and rotation.
 */
package net.mcreator.simplicity.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BloodrootTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static BloodrootTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run before placedFeature, which returns null until then. Each call makes a new
	 * instance and replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new BloodrootTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simplicity:bloodroot_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("simplicity:bloodroot_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("simplicity:bloodroot_wastelands"));
	/**
	 * The context level's dimension key must be in this set, or placement returns false before any
	 * other work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public BloodrootTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup result is cached per instance. If it is null, the field stays null, so the
		// next call looks the template up again while this one returns false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("simplicity", "bloodroot_tree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 spans 1 to 1000000, and 10000 of those values pass, so a call goes on
		// with a 1 in 100 chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// Makes 1 to 4 attempts, and each one draws fresh coordinates.
			for (int i = 0, n = context.m_159776_().nextInt(4) + 1; i < n; i++) {
				// x and z are offset 0 to 15 from the origin, so every attempt stays in a 16 by 16
				// area.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				{
					// The paste position sits 6 below the height-map value. For example, a height
					// of 70 gives y 69 and pastes at 64.
					BlockPos spawnTo = new BlockPos(x, y - 5, z);
					// The indices come from nextInt(3) and nextInt(4), so every Mirror and
					// Rotation constant can be chosen. One successful paste is enough to make
					// the call return true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This is false when the roll fails or when no attempt pastes.
		return anyPlaced;
	}
}
