/*
 * Client-to-server packet for a button on the book's main page. It carries the button number and a
 * block position as four ints, written by buffer and read by the FriendlyByteBuf constructor in
 * the same order: buttonID, x, y, z. handler queues handleButtonAction on the server's main thread
 * for the sending player.
 */
package net.solleto.network;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.solleto.init.SolleToModMenus;

public record GUIMountainbookButtonMessage(int buttonID, int x, int y, int z) {
	public GUIMountainbookButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		// enqueueWork moves the action off the network thread; getSender is the player who sent
		// the packet.
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), buttonID, x, y, z));
	}

	/**
	 * Button 0 opens page 1, 1 opens page 3 and 2 closes the container; any other number does
	 * nothing. For example, 1 with (0, 64, 0) opens P_3 at that position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			SolleToModMenus.open(entity, SolleToModMenus.P_1.get(), pos);
		if (buttonID == 1)
			SolleToModMenus.open(entity, SolleToModMenus.P_3.get(), pos);
		if (buttonID == 2)
			entity.m_6915_();
	}
}
