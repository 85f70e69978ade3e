// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public record BlockPredicateFilter(BlockState wouldSurvive) implements PlacementModifier {
}
