// Stand-in for NeoForge's RegisterPayloadHandlersEvent.
package net.neoforged.neoforge.network.event;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	/**
	 * Ignores the version; NeoForge returns a separate PayloadRegistrar.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> RegisterPayloadHandlersEvent playToClient(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PacketDistributor.TO_CLIENT.put(type, payload -> {
			Player client = Minecraft.getInstance().player;
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			codec.encoder().accept(buffer, (T) payload);
			// Drops the payload when no client player exists.
			if (client != null)
				handler.handle(codec.decoder().apply(buffer), () -> client);
		});
		return this;
	}
}
