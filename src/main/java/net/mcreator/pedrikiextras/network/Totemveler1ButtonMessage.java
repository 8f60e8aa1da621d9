/*
 * Carries a block position from the Totemveler 1 Trade button to the server, whose handler opens
 * Totemveler 2 for the sender at that position. The buffer constructor reads the position back;
 * the handler queues the opening through the network context onto the main thread and marks the
 * packet handled.
 */
package net.mcreator.pedrikiextras.network;

import java.util.function.Supplier;

import net.mcreator.pedrikiextras.world.inventory.Totemveler2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.network.*;

/** Trade on Totemveler 1: the server opens Totemveler 2 for the sender at the same position. */
public record Totemveler1ButtonMessage(BlockPos pos) {
	public Totemveler1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.m_130135_());
	}

	public static void handler(Totemveler1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work builds the menu with null extra data and sends the position with the
		// open request, so Totemveler 2 receives the same x, y and z as Totemveler 1 did.
		context.enqueueWork(() -> NetworkHooks.openScreen(context.getSender(), new SimpleMenuProvider((id, inventory, player) -> new Totemveler2Menu(id, inventory, null), Component.m_237113_("Totemveler 2")), message.pos));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}
}
