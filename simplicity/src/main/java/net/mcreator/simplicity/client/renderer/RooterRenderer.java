/*
 * Renders RooterEntity with a ModelRooter built from the context part for its LAYER_LOCATION, with
 * a 0.5 shadow radius and one fixed texture. It also overrides the boolean hook m_5936_, taking
 * the answer from a procedure class.
 */
package net.mcreator.simplicity.client.renderer;

import net.mcreator.simplicity.client.model.ModelRooter;
import net.mcreator.simplicity.entity.RooterEntity;
import net.mcreator.simplicity.procedures.RooterEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RooterRenderer extends MobRenderer<RooterEntity, ModelRooter<RooterEntity>> {
	public RooterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRooter(context.m_174023_(ModelRooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RooterEntity entity) {
		// Same texture path for every rooter; a new ResourceLocation object is made per call.
		return new ResourceLocation("simplicity:textures/entities/rooter.png");
	}

	/**
	 * The result comes only from RooterEntityShakingConditionProcedure, given the entity's level
	 * and its x, y and z position. No other state on the entity is consulted.
	 */
	@Override
	protected boolean m_5936_(RooterEntity entity) {
		return RooterEntityShakingConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
