/*
 * Maps four entity model layer locations to the static methods that build their meshes, answering
 * the client-only layer definition event on the mod bus. Each model class supplies both its
 * LAYER_LOCATION key and its createBodyLayer factory, so renderers can later bake their parts by
 * that key.
 */
package net.mcreator.simplicity.init;

import net.mcreator.simplicity.client.model.ModelMouse;
import net.mcreator.simplicity.client.model.ModelRooter;
import net.mcreator.simplicity.client.model.Modeldweller_newest;
import net.mcreator.simplicity.client.model.Modelridable_ravager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplicityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the event, not this method, decides when
		// each mesh is built.
		event.registerLayerDefinition(ModelRooter.LAYER_LOCATION, ModelRooter::createBodyLayer);
		event.registerLayerDefinition(Modelridable_ravager.LAYER_LOCATION, Modelridable_ravager::createBodyLayer);
		event.registerLayerDefinition(Modeldweller_newest.LAYER_LOCATION, Modeldweller_newest::createBodyLayer);
		event.registerLayerDefinition(ModelMouse.LAYER_LOCATION, ModelMouse::createBodyLayer);
	}
}
