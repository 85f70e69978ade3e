// Stand-in of Minecraft 1.18.2: BiomeSource, only what the mod calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
