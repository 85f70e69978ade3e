/*
 * Renders BomberEntity with a Modelridable_ravager. The model is built from the part the context
 * returns for that model's LAYER_LOCATION, with 0.5 as the shadow radius passed to MobRenderer.
 * Every bomber gets the same texture.
 */
package net.mcreator.simplicity.client.renderer;

import net.mcreator.simplicity.client.model.Modelridable_ravager;
import net.mcreator.simplicity.entity.BomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberRenderer extends MobRenderer<BomberEntity, Modelridable_ravager<BomberEntity>> {
	public BomberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelridable_ravager(context.m_174023_(Modelridable_ravager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BomberEntity entity) {
		// A new ResourceLocation is created on each call, but it always names the same image.
		return new ResourceLocation("simplicity:textures/entities/bomber.png");
	}
}
