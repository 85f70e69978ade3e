// Stand-in of Minecraft 1.18.2: ItemLike, only what the mod calls.
package net.minecraft.world.level;

public interface ItemLike {
}
