/*
 * Netherite-tier pickaxe with the same values as BlackdiamondpicaxeItem: damage bonus 1, speed
 * modifier -2.8.
 */
package net.solleto.item;

import net.minecraft.world.item.*;

public class Solleto2PickaxeItem extends PickaxeItem {
	public Solleto2PickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
