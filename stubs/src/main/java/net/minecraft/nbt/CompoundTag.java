// Stand-in of Minecraft 1.18.2: CompoundTag, only what the mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
