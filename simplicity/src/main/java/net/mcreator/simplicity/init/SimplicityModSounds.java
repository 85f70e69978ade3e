/*
 * Keeps eight mod sound events in a static map keyed by their resource locations, then registers
 * every entry when the sound event registry fires on the mod bus. The static block fills the map
 * as the class initialises, which happens before the handler can first run.
 */
package net.mcreator.simplicity.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplicityModSounds {
	/**
	 * Public and mutable: an entry put here before the registry event fires is also registered,
	 * but one added afterwards is not.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound's registry name is set from its map key just before registering, so key and
		// registry name always match; with an empty map nothing is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// Every entry uses one location twice, as map key and as the sound's own location, so the
		// registry name matches the location the sound was built with.
		REGISTRY.put(new ResourceLocation("simplicity", "mouse_trap_snap"), new SoundEvent(new ResourceLocation("simplicity", "mouse_trap_snap")));
		REGISTRY.put(new ResourceLocation("simplicity", "block_sculk_break"), new SoundEvent(new ResourceLocation("simplicity", "block_sculk_break")));
		REGISTRY.put(new ResourceLocation("simplicity", "rooter_death"), new SoundEvent(new ResourceLocation("simplicity", "rooter_death")));
		REGISTRY.put(new ResourceLocation("simplicity", "rooter_idle"), new SoundEvent(new ResourceLocation("simplicity", "rooter_idle")));
		REGISTRY.put(new ResourceLocation("simplicity", "rooter_hurt"), new SoundEvent(new ResourceLocation("simplicity", "rooter_hurt")));
		REGISTRY.put(new ResourceLocation("simplicity", "calm4music"), new SoundEvent(new ResourceLocation("simplicity", "calm4music")));
		REGISTRY.put(new ResourceLocation("simplicity", "scarymusicscorruption"), new SoundEvent(new ResourceLocation("simplicity", "scarymusicscorruption")));
		REGISTRY.put(new ResourceLocation("simplicity", "corruption-song"), new SoundEvent(new ResourceLocation("simplicity", "corruption-song")));
	}
}
