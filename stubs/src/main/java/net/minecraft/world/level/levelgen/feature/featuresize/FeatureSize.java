// Stand-in of Minecraft 1.18.2: FeatureSize, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
