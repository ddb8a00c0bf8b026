// Stand-in
package net.minecraft.world.item.crafting;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.*;
/**
 * A null stack throws here, unlike Minecraft, whose Ingredient gives false for null.
 */
public record Ingredient(List<Item> items) implements Predicate<ItemStack> { public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); } public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); } }
