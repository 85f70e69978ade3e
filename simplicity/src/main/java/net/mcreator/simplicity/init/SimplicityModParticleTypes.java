/*
 * Declares three simple particle types through a DeferredRegister that SimplicityMod attaches to
 * the mod bus. Each one is created with false as its constructor argument, and only when the
 * register's supplier runs.
 */
package net.mcreator.simplicity.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplicityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "simplicity");
	public static final RegistryObject<SimpleParticleType> BLOODROOT_DUST = REGISTRY.register("bloodroot_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODROOT_LEAF = REGISTRY.register("bloodroot_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NETHER_WIND = REGISTRY.register("nether_wind", () -> new SimpleParticleType(false));
}
