/*
 * Registers the mod's items under the_heart_of_the_mountain: standalone items built from their own
 * classes, plus block items that wrap the blocks from SolleToModBlocks. Block items go through the
 * block helpers, which reuse each block's registry id as the item name and defer both the block
 * lookup and the item creation to a supplier. Because those suppliers call get() on the block
 * handles, they depend on the blocks being registered before the items are created.
 */
package net.solleto.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solleto.item.BlackdiamondItem;
import net.solleto.item.BlackdiamondarmorItem;
import net.solleto.item.BlackdiamondaxeItem;
import net.solleto.item.BlackdiamondhoeItem;
import net.solleto.item.BlackdiamondpicaxeItem;
import net.solleto.item.BlackdiamondshovelItem;
import net.solleto.item.BlackdiamondswordItem;
import net.solleto.item.CrownofthestormItem;
import net.solleto.item.MountainappleItem;
import net.solleto.item.MountainbookItem;
import net.solleto.item.SolarcrystalItem;
import net.solleto.item.SundustItem;
import net.solleto.item.Solleto2PickaxeItem;
import net.solleto.item.Solleto2SwordItem;
import net.solleto.item.SolletoItem;

public class SolleToModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_heart_of_the_mountain");
	/**
	 * Block item for the ore, named after its block; its properties carry Rarity.RARE.
	 */
	public static final RegistryObject<Item> BLACKDIAMONDORE = block(SolleToModBlocks.BLACKDIAMONDORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BLACKDIAMOND = REGISTRY.register("blackdiamond", BlackdiamondItem::new);
	/**
	 * The four armor pieces come from nested classes of BlackdiamondarmorItem, one per slot, each
	 * under its own id.
	 */
	public static final RegistryObject<Item> BLACKDIAMONDARMOR_HELMET = REGISTRY.register("blackdiamondarmor_helmet", BlackdiamondarmorItem.Helmet::new);
	public static final RegistryObject<Item> BLACKDIAMONDARMOR_CHESTPLATE = REGISTRY.register("blackdiamondarmor_chestplate", BlackdiamondarmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLACKDIAMONDARMOR_LEGGINGS = REGISTRY.register("blackdiamondarmor_leggings", BlackdiamondarmorItem.Leggings::new);
	public static final RegistryObject<Item> BLACKDIAMONDARMOR_BOOTS = REGISTRY.register("blackdiamondarmor_boots", BlackdiamondarmorItem.Boots::new);
	public static final RegistryObject<Item> BLACKDIAMONDPICAXE = REGISTRY.register("blackdiamondpicaxe", BlackdiamondpicaxeItem::new);
	public static final RegistryObject<Item> BLACKDIAMONDAXE = REGISTRY.register("blackdiamondaxe", BlackdiamondaxeItem::new);
	public static final RegistryObject<Item> BLACKDIAMONDSWORD = REGISTRY.register("blackdiamondsword", BlackdiamondswordItem::new);
	public static final RegistryObject<Item> BLACKDIAMONDSHOVEL = REGISTRY.register("blackdiamondshovel", BlackdiamondshovelItem::new);
	public static final RegistryObject<Item> BLACKDIAMONDHOE = REGISTRY.register("blackdiamondhoe", BlackdiamondhoeItem::new);
	/**
	 * Same rarity as the ore, with m_41486_ added to the properties.
	 */
	public static final RegistryObject<Item> BLACKDIAMONDBLOCK = block(SolleToModBlocks.BLACKDIAMONDBLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> SOLLETO = REGISTRY.register("solleto", SolletoItem::new);
	/**
	 * Uses Rarity.EPIC rather than RARE, and also adds m_41486_.
	 */
	public static final RegistryObject<Item> HEARTOFTHEMOUNTAINPURE = block(SolleToModBlocks.HEARTOFTHEMOUNTAINPURE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CROWNOFTHESTORM = REGISTRY.register("crownofthestorm", CrownofthestormItem::new);
	public static final RegistryObject<Item> SUNDUST = REGISTRY.register("sundust", SundustItem::new);
	public static final RegistryObject<Item> SOLARCRYSTAL = REGISTRY.register("solarcrystal", SolarcrystalItem::new);
	public static final RegistryObject<Item> MOUNTAINBOOK = REGISTRY.register("mountainbook", MountainbookItem::new);
	public static final RegistryObject<Item> MOUNTAINAPPLE = REGISTRY.register("mountainapple", MountainappleItem::new);
	public static final RegistryObject<Item> SOLLETO_2_PICKAXE = REGISTRY.register("solleto_2_pickaxe", Solleto2PickaxeItem::new);
	public static final RegistryObject<Item> SOLLETO_2_SWORD = REGISTRY.register("solleto_2_sword", Solleto2SwordItem::new);

	/**
	 * Overload for block items that need no special properties; it passes a fresh, default
	 * Item.Properties to the two-argument helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named from the block's registry id, so the BLACKDIAMONDORE block
	 * yields an item registered as blackdiamondore. The lambda captures the properties and the
	 * block handle, so block.get() runs only when the item registry creates the entry, not when
	 * this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
