/*
 * Renders DwellerEntity with a Modeldweller_newest built from the context part stored under its
 * LAYER_LOCATION. It uses a 0.5 shadow radius and one texture path for every dweller.
 */
package net.mcreator.simplicity.client.renderer;

import net.mcreator.simplicity.client.model.Modeldweller_newest;
import net.mcreator.simplicity.entity.DwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwellerRenderer extends MobRenderer<DwellerEntity, Modeldweller_newest<DwellerEntity>> {
	public DwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldweller_newest(context.m_174023_(Modeldweller_newest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwellerEntity entity) {
		// A fresh ResourceLocation is built per call, with the same path each time, so the
		// entity's state never changes the texture.
		return new ResourceLocation("simplicity:textures/entities/dweller.png");
	}
}
