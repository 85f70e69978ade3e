/*
 * Registers four biomes and splices them into overworld generation. The DeferredRegister builds
 * each biome from its class's createBiome. During common setup, queued work calls each biome
 * class's init. When a server is about to start, BiomeInjector, which listens on the default game
 * bus rather than the mod bus, rebuilds the overworld chunk generator's multi-noise biome source
 * with four extra climate entries appended to the existing ones.
 */
package net.mcreator.simplicity.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplicity.world.biome.BloodrootCavesBiome;
import net.mcreator.simplicity.world.biome.BloodrootForestBiome;
import net.mcreator.simplicity.world.biome.DeepVoidBiome;
import net.mcreator.simplicity.world.biome.VolcanicPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplicityModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "simplicity");
	/**
	 * The id bloodroot_wastelands is built by BloodrootForestBiome, so the id and the class name
	 * differ; the injector looks the biome up by this id.
	 */
	public static final RegistryObject<Biome> BLOODROOT_WASTELANDS = REGISTRY.register("bloodroot_wastelands", BloodrootForestBiome::createBiome);
	public static final RegistryObject<Biome> BLOODROOT_CAVES = REGISTRY.register("bloodroot_caves", BloodrootCavesBiome::createBiome);
	public static final RegistryObject<Biome> DEEP_VOID = REGISTRY.register("deep_void", DeepVoidBiome::createBiome);
	public static final RegistryObject<Biome> VOLCANIC_PLAINS = REGISTRY.register("volcanic_plains", VolcanicPlainsBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The four init calls run as deferred work, in the listed order, rather than directly
		// inside the setup event.
		event.enqueueWork(() -> {
			BloodrootForestBiome.init();
			BloodrootCavesBiome.init();
			DeepVoidBiome.init();
			VolcanicPlainsBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Biome registry taken from the server; the holders for the four modded biomes are
			// fetched from it by key.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// Chunk generator of the LevelStem.f_63971_ entry in the server's world settings. Only
			// this one generator is rewritten.
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Only a MultiNoiseBiomeSource is rebuilt. With any other biome source the method does
			// nothing, and none of the four biomes is injected.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the existing climate entries into a new mutable list, so the new pairs
				// are added after every original entry and the old source's list is left
				// unchanged.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Each pair ties a climate point from the biome class to the registry holder for
				// the registered id. The caves biome uses its PARAMETER_POINT_UNDERGROUND point
				// instead.
				parameters.add(new Pair<>(BloodrootForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BLOODROOT_WASTELANDS.getId()))));
				parameters.add(new Pair<>(BloodrootCavesBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BLOODROOT_CAVES.getId()))));
				parameters.add(new Pair<>(DeepVoidBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DEEP_VOID.getId()))));
				parameters.add(new Pair<>(VolcanicPlainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VOLCANIC_PLAINS.getId()))));
				// The new source carries the combined list and reuses the old source's f_48438_
				// value.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both generator fields are set to the same new source, so neither keeps the old
				// one.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
