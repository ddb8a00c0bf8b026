/*
 * An edible item. When eating finishes, the eater first gets the f_19606_ effect, and then Item's
 * normal finishing runs and supplies the returned stack.
 */
package net.solleto.item;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MountainappleItem extends Item {
	public MountainappleItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A duration of -1 means an infinite effect in Minecraft, so it never wears off.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1));
		return super.m_5922_(itemstack, world, entity);
	}
}
