/*
 * Netherite-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.solleto.item;

import net.minecraft.world.item.*;

public class BlackdiamondpicaxeItem extends PickaxeItem {
	public BlackdiamondpicaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
