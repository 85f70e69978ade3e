/*
 * Builds the Deep void Biome from fixed settings and exposes its climate point. It adds no custom
 * features, only three BiomeDefaultFeatures groups, a NETHER_WIND ambient particle and spawn
 * settings with nothing added.
 */
package net.mcreator.simplicity.world.biome;

import net.mcreator.simplicity.init.SimplicityModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DeepVoidBiome {
	/**
	 * Shares the first five parameters with the forest and volcanic biomes; the sixth, -0.188 to
	 * 0.312, is a 0.5-wide window between the other two.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0.55f), Climate.Parameter.m_186822_(-0.5F, 1f), Climate.Parameter.m_186822_(-0.24F, 0.26f), Climate.Parameter.m_186822_(0.55f, 1.05f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.18765596f, 0.31234404f), 0L);

	public static Biome createBiome() {
		// Six int arguments are used as given, and NETHER_WIND is added at density 0.005, as in
		// VolcanicPlainsBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(SimplicityModParticleTypes.NETHER_WIND.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Three stock groups: m_194720_ and m_126814_ as in every biome class here, plus m_176863_
		// as in BloodrootForestBiome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body; calling it only triggers class initialization, which builds PARAMETER_POINT.
	 */
	public static void init() {
	}
}
