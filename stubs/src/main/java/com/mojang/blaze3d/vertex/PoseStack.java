// Stand-in of Minecraft 1.18.2: PoseStack, only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
