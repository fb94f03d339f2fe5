/*
 * Carries a press on a command rod screen button as four ints and handles it on the game thread.
 * Button 0 passes the player and the static, shared CommandRodUIMenu.guistate map to the done
 * procedure. Button 1 calls m_6915_ on the player. Any other ID does nothing.
 */
package net.pelrevan.worldofmobs.network;

import java.util.function.Supplier;

import net.pelrevan.worldofmobs.procedures.UICommandRodDoneClickedProcedure;
import net.pelrevan.worldofmobs.world.inventory.CommandRodUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CommandRodUIButtonMessage {
	private final int buttonID, x, y, z;

	public CommandRodUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: buttonID, x, y, z. Changing either order breaks
		// decoding.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CommandRodUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CommandRodUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CommandRodUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, while the packet is marked handled at
		// once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			UICommandRodDoneClickedProcedure.execute(entity, CommandRodUIMenu.guistate);
		if (buttonID == 1)
			entity.m_6915_();
	}
}
