// Stand-in
package net.minecraft.world.item;
/**
 * Attack damage and speed are ignored here, unlike Minecraft, which turns them into attack
 * modifiers.
 */
public class PickaxeItem extends TieredItem { public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); } }
