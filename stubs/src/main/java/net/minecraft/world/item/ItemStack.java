// Stand-in of Minecraft 1.18.2: ItemStack, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
