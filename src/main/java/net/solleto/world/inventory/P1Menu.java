/*
 * Page-one menu: a GUIMountainbookMenu with the P_1 type fixed, so its constructor fits the
 * three-argument factory that SolleToModMenus registers.
 */
package net.solleto.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.solleto.init.SolleToModMenus;

public class P1Menu extends GUIMountainbookMenu {
	public P1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SolleToModMenus.P_1.get(), id, inv, extraData);
	}
}
