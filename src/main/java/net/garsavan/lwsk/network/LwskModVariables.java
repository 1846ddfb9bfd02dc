/*
 * Keeps each player's thirst and thirst saturation in a NeoForge data attachment and pushes them
 * to that player's client. Code that changes the values marks them dirty. At the end of each
 * server player tick, the lowest-priority handler sends one packet with the current values and
 * clears the flag. On the receiving side, handleData copies the packet into that player's own
 * attachment on the main thread.
 */
package net.garsavan.lwsk.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

// Player variables (thirst) and their sync to the player's client
@EventBusSubscriber
public class LwskModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "lwsk");
	/**
	 * Each holder gets a fresh PlayerVariables, at 20 thirst and 250 saturation, the first time
	 * its data is read.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// This registers a server-to-client payload only. NeoForge compares the version string "1"
		// between the two sides.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	// Runs after the thirst clock, so the client gets this tick's values
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Client-side players are skipped, so only the server ever sends.
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables _vars = player.getData(PLAYER_VARIABLES);
			if (_vars.syncDirty) {
				// The flag is cleared before sending, so several changes within one tick go out as
				// one packet carrying the latest values.
				_vars.syncDirty = false;
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(_vars.playerThirst, _vars.playerThirstSaturation));
			}
		}
	}

	public static class PlayerVariables {
		public double playerThirst = 20;
		public double playerThirstSaturation = 250;
		/**
		 * This starts false, so untouched defaults are never sent; both sides already begin at 20
		 * and 250. Writing the fields without calling markSyncDirty leaves the client stale.
		 */
		boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(double playerThirst, double playerThirstSaturation) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("lwsk", "player_variables_sync"));
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			// Thirst is written first, then saturation, 16 bytes in all. The decoder's constructor
			// arguments are evaluated left to right, so they read back in the same order.
			buffer.writeDouble(message.playerThirst);
			buffer.writeDouble(message.playerThirstSaturation);
		}, buffer -> new PlayerVariablesSyncMessage(buffer.readDouble(), buffer.readDouble()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// enqueueWork runs the copy on the main game thread rather than in the network
			// handler.
			context.enqueueWork(() -> {
				// This writes into the receiving player's attachment and leaves syncDirty
				// untouched.
				PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
				_vars.playerThirst = message.playerThirst;
				_vars.playerThirstSaturation = message.playerThirstSaturation;
			});
		}
	}
}
