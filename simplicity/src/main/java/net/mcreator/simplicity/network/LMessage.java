/*
 * Network message carrying two ints, type and pressedms, that opens the configuration menu for the
 * sending player on the server. registerMessage hands buffer, the buffer constructor and handler
 * to SimplicityMod.addNetworkMessage during common setup. buffer and the FriendlyByteBuf
 * constructor must keep the same field order, type then pressedms, or the values swap in transit.
 * handler defers pressAction to the work queue through enqueueWork and marks the packet handled at
 * once.
 */
package net.mcreator.simplicity.network;

import java.util.function.Supplier;

import net.mcreator.simplicity.SimplicityMod;
import net.mcreator.simplicity.world.inventory.ConfigurationMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LMessage {
	int type, pressedms;

	public LMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task; a null sender fails the ServerPlayer check in
		// pressAction, so nothing opens.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; pressedms is carried but never read, and any other type is dropped
		// without effect.
		if (type == 0 && entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Configuration");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets null extra data, which ConfigurationMenu never reads.
					return new ConfigurationMenu(id, inventory, null);
				}
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimplicityMod.addNetworkMessage(LMessage.class, LMessage::buffer, LMessage::new, LMessage::handler);
	}
}
