/*
 * Third book page: it draws exactly like P2Screen but with the p_3 image, passed through
 * P2Screen's protected page constructor.
 */
package net.solleto.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.solleto.world.inventory.GUIMountainbookMenu;

public class P3Screen extends P2Screen {
	public P3Screen(GUIMountainbookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "p_3");
	}
}
