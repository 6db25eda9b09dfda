/*
 * Carries a control menu button press from client to server as four ints: the button id and a
 * position. The handler defers the work to the server thread, where handleButtonAction flips the
 * sending player's matching effect variable.
 */
package net.mcreator.lukis_endgame.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ControlmenuButtonMessage {
	private final int buttonID, x, y, z;

	public ControlmenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, so the two must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ControlmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ControlmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ControlmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each button switches its effect's variable between 0 (off) and 1 (on).
		LukisEndgameModVariables.PlayerVariables _vars = entity.getCapability(LukisEndgameModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LukisEndgameModVariables.PlayerVariables());
		// Ids 0 to 7 each pick one variable, and any other id does nothing; clicking twice gives 1
		// - (1 - 0) = 0, which is off again.
		switch (buttonID) {
			case 0 -> _vars.NightVision = 1 - _vars.NightVision;
			case 1 -> _vars.Speed = 1 - _vars.Speed;
			case 2 -> _vars.JumpBoost = 1 - _vars.JumpBoost;
			case 3 -> _vars.Haste = 1 - _vars.Haste;
			case 4 -> _vars.WaterBreathing = 1 - _vars.WaterBreathing;
			case 5 -> _vars.Strenght = 1 - _vars.Strenght;
			case 6 -> _vars.Regeneration = 1 - _vars.Regeneration;
			case 7 -> _vars.Resistance = 1 - _vars.Resistance;
		}
	}
}
