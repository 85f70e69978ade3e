// Stand-in of Minecraft 1.18.2.
package net.minecraft.server;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Registry<LevelStem> dimensions = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
	public final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	public final ServerPlayer player = new ServerPlayer(overworld);

	public MinecraftServer() {
		ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()));
		// Only the overworld stem is registered here, while a Minecraft server also holds the
		// nether and end stems.
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(generator));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		return () -> settings;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
