/*
 * Netherite-tier shovel with attack damage bonus 1.5 and attack speed modifier -3.
 */
package net.solleto.item;

import net.minecraft.world.item.*;

public class BlackdiamondshovelItem extends ShovelItem {
	public BlackdiamondshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
