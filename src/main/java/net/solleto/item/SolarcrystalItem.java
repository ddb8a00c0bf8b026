/*
 * While held as the selected item in a server level, the crystal passes 1000 to the level's
 * m_8615_ on every call; unselected or client-side calls do nothing.
 */
package net.solleto.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SolarcrystalItem extends Item {
	public SolarcrystalItem() {
		super(new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected && world instanceof ServerLevel level)
			level.m_8615_(1000);
	}
}
