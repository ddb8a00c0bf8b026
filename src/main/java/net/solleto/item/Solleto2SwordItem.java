/*
 * Netherite-tier sword with the same values as BlackdiamondswordItem: damage bonus 3, speed
 * modifier -2.4.
 */
package net.solleto.item;

import net.minecraft.world.item.*;

public class Solleto2SwordItem extends SwordItem {
	public Solleto2SwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
