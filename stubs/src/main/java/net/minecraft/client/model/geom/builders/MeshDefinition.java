// Stand-in of Minecraft 1.18.2: MeshDefinition, only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
