// Stand-in
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tiers tier;
	/**
	 * Durability is not taken from the tier here, unlike Minecraft, which sets the tier's uses as
	 * the default.
	 */
	public TieredItem(Tiers tier, Properties properties) { super(properties); this.tier = tier; }
	public Tiers m_43314_() { return tier; }
}
