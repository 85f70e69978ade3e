// Stand-in of Minecraft 1.18.2: WorldGenLevel, only what the mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
