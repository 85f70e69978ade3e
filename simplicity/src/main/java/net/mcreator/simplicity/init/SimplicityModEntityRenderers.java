/*
 * Client-only link from the four entity types to their renderers. When the renderer registration
 * event fires on the mod bus, each type from SimplicityModEntities is bound to a renderer
 * constructor reference, which the game later calls with a renderer context. The Dist.CLIENT
 * restriction means this subscriber is only attached on the client.
 */
package net.mcreator.simplicity.init;

import net.mcreator.simplicity.client.renderer.BomberRenderer;
import net.mcreator.simplicity.client.renderer.DwellerRenderer;
import net.mcreator.simplicity.client.renderer.MouseRenderer;
import net.mcreator.simplicity.client.renderer.RooterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplicityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered by the time this event fires; each
		// renderer is created later through its constructor reference.
		event.registerEntityRenderer(SimplicityModEntities.DWELLER.get(), DwellerRenderer::new);
		event.registerEntityRenderer(SimplicityModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(SimplicityModEntities.ROOTER.get(), RooterRenderer::new);
		event.registerEntityRenderer(SimplicityModEntities.BOMBER.get(), BomberRenderer::new);
	}
}
