/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.solleto.item;

import net.minecraft.world.item.Item;

public class SundustItem extends Item {
	public SundustItem() {
		super(new Properties());
	}
}
