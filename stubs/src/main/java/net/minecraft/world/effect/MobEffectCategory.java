// Stand-in of Minecraft 1.18.2: MobEffectCategory, only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
