// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return item == null ? 0 : count; }
	public boolean m_41619_() { return m_41613_() <= 0; }
	public void m_41774_(int amount) { count -= amount; }
}
