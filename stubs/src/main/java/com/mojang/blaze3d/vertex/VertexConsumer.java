// Stand-in of Minecraft 1.18.2: VertexConsumer, only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
