// Stand-in for NeoForge's PacketDistributor; the client is in this JVM.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> TO_CLIENT = new HashMap<>();

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Ignores the player; NeoForge sends over its connection.
		TO_CLIENT.get(payload.type()).accept(payload);
	}
}
