/*
 * Netherite-tier axe with attack damage bonus 5 and attack speed modifier -3.
 */
package net.solleto.item;

import net.minecraft.world.item.*;

public class BlackdiamondaxeItem extends AxeItem {
	public BlackdiamondaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
