/*
 * Sets up the mod when it is loaded. The constructor first calls SimplicityModTabs.load, then
 * hands each DeferredRegister holder (blocks, items, entities, mob effects, particle types,
 * biomes, features) to the mod event bus, and each holder adds its entries when that bus fires the
 * registry events. The class also owns the single network channel. A static counter lets
 * addNetworkMessage give every message type the next free id.
 */
package net.mcreator.simplicity;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simplicity.init.SimplicityModBiomes;
import net.mcreator.simplicity.init.SimplicityModBlocks;
import net.mcreator.simplicity.init.SimplicityModEntities;
import net.mcreator.simplicity.init.SimplicityModFeatures;
import net.mcreator.simplicity.init.SimplicityModItems;
import net.mcreator.simplicity.init.SimplicityModMobEffects;
import net.mcreator.simplicity.init.SimplicityModParticleTypes;
import net.mcreator.simplicity.init.SimplicityModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simplicity")
public class SimplicityMod {
	public static final String MODID = "simplicity";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named simplicity:simplicity. Client and server each accept the other side
	 * only if its protocol string equals "1", so changing PROTOCOL_VERSION cuts off peers that
	 * still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must call addNetworkMessage in the same
	 * order to agree on which id means which message.
	 */
	private static int messageID = 0;

	public SimplicityMod() {
		SimplicityModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplicityModBlocks.REGISTRY.register(bus);
		SimplicityModItems.REGISTRY.register(bus);
		SimplicityModEntities.REGISTRY.register(bus);
		SimplicityModMobEffects.REGISTRY.register(bus);
		SimplicityModParticleTypes.REGISTRY.register(bus);
		SimplicityModBiomes.REGISTRY.register(bus);
		SimplicityModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current id and then increments it: the first call gets id 0, the second
	 * gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
