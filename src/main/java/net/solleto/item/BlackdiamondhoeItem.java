package net.solleto.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackdiamondhoeItem extends HoeItem {
	public BlackdiamondhoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
