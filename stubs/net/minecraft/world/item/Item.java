// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class Item {
	public static Map<Block, Item> f_41373_ = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public boolean m_41475_() { return properties.fireResistant; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(); }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	/**
	 * Returns the stack untouched; for food Minecraft also runs eating.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		/**
		 * Ignores the food value; Minecraft keeps it to make the item edible.
		 */
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
