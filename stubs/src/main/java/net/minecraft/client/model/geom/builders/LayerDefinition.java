// Stand-in of Minecraft 1.18.2.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/**
	 * Ignores the mesh and texture size and returns a part with no geometry, while Minecraft bakes
	 * the mesh.
	 */
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
