/*
 * Netherite-tier hoe with attack damage bonus -4 and attack speed modifier 0.
 */
package net.solleto.item;

import net.minecraft.world.item.*;

public class BlackdiamondhoeItem extends HoeItem {
	public BlackdiamondhoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
