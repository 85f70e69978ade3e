/*
 * Registers the single custom mob effect, corruption, in the simplicity namespace through a
 * deferred register. The effect class builds itself through its no-argument constructor.
 */
package net.mcreator.simplicity.init;

import net.mcreator.simplicity.potion.CorruptionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplicityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simplicity");
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", CorruptionMobEffect::new);
}
