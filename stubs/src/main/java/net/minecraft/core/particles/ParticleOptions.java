// Stand-in of Minecraft 1.18.2: ParticleOptions, only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
