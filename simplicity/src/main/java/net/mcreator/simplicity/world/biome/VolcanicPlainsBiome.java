/*
 * Builds the Volcanic plains Biome from fixed settings and exposes its climate point. It adds no
 * custom features, only two BiomeDefaultFeatures groups, a NETHER_WIND ambient particle and spawn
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

public class VolcanicPlainsBiome {
	/**
	 * Shares the first five parameters with the forest and deep void biomes; the sixth, 0.297 to
	 * 0.797, is the highest of the three 0.5-wide windows.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0.55f), Climate.Parameter.m_186822_(-0.5F, 1f), Climate.Parameter.m_186822_(-0.24F, 0.26f), Climate.Parameter.m_186822_(0.55f, 1.05f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.29696858f, 0.7969686f), 0L);

	public static Biome createBiome() {
		// Six int arguments are used as given; only the first and fourth differ from
		// DeepVoidBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(4159204).m_48037_(329011).m_48040_(-26368).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(SimplicityModParticleTypes.NETHER_WIND.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only the two groups shared by every biome class here are added, the fewest of the four.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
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
