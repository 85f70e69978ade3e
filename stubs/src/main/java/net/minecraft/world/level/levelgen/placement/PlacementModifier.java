// Stand-in of Minecraft 1.18.2: PlacementModifier, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
