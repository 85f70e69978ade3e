/*
 * Binds a client key, defaulting to M, and on each fresh press made while no screen is open sends
 * an LMessage(0, 0) to the server and runs the same press action locally.
 */
package net.mcreator.simplicity.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.simplicity.SimplicityMod;
import net.mcreator.simplicity.network.LMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplicityModKeyMappings {
	/**
	 * The first and last strings are translation keys for the binding's name and its settings
	 * category.
	 */
	public static final KeyMapping L = new KeyMapping("key.simplicity.l", GLFW.GLFW_KEY_M, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// Runs on the mod bus at client setup, so the binding exists before any key input is
		// handled.
		ClientRegistry.registerKeyBinding(L);
	}

	/**
	 * Without a bus argument this nested listener subscribes to the game event bus, where key
	 * input events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only while no screen is open (f_91080_ is null).
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so key repeats and releases are ignored.
				if (event.getKey() == L.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The packet lets the server run the action, and the next line runs it on the
					// client with the same arguments, so both sides react to one press.
					SimplicityMod.PACKET_HANDLER.sendToServer(new LMessage(0, 0));
					LMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
