package net.solleto.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.solleto.init.SolleToModMenus;

public class P3Menu extends GUIMountainbookMenu {
	public P3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SolleToModMenus.P_3.get(), id, inv, extraData);
	}
}
