// Stand-in
package net.minecraft.world.item;
/**
 * Drops both attack values, unlike Minecraft.
 */
public class HoeItem extends TieredItem { public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); } }
