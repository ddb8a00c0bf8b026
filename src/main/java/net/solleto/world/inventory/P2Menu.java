package net.solleto.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.solleto.init.SolleToModMenus;

public class P2Menu extends GUIMountainbookMenu {
	public P2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SolleToModMenus.P_2.get(), id, inv, extraData);
	}
}
