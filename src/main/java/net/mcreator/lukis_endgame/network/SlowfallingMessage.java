/*
 * Slow falling key message with the same two-int layout as the menu key message. Its handler runs
 * on the server thread and hands only the sending player to SlowfallingOnKeyPressedProcedure.
 */
package net.mcreator.lukis_endgame.network;

import java.util.function.Supplier;

import net.mcreator.lukis_endgame.procedures.SlowfallingOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SlowfallingMessage {
	int type, pressedms;

	public SlowfallingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SlowfallingMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, matching the write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SlowfallingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SlowfallingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the server's main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		SlowfallingOnKeyPressedProcedure.execute(entity);
	}
}
