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

	public static void buffer(GUIMountainbookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GUIMountainbookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SolleToModMenus.open(entity, SolleToModMenus.P_1.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			SolleToModMenus.open(entity, SolleToModMenus.P_3.get(), new BlockPos(x, y, z));
		if (buttonID == 2)
			entity.m_6915_();
	}
}
