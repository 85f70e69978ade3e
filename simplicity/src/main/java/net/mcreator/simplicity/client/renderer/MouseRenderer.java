/*
 * Renders MouseEntity with a ModelMouse built from the part its LAYER_LOCATION names, using a 0.5
 * shadow radius. Every mouse uses the same texture.
 */
package net.mcreator.simplicity.client.renderer;

import net.mcreator.simplicity.client.model.ModelMouse;
import net.mcreator.simplicity.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, ModelMouse<MouseEntity>> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMouse(context.m_174023_(ModelMouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MouseEntity entity) {
		// Creates a new ResourceLocation for the same fixed path on every call.
		return new ResourceLocation("simplicity:textures/entities/mouse.png");
	}
}
