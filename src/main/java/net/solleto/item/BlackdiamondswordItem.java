/*
 * Netherite-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.solleto.item;

import net.minecraft.world.item.*;

public class BlackdiamondswordItem extends SwordItem {
	public BlackdiamondswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
