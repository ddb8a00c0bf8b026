/*
 * Registers the mod's four blocks in Forge's block registry under the_heart_of_the_mountain, each
 * created lazily from its constructor reference. Other registers reach the blocks through these
 * RegistryObject fields.
 */
package net.solleto.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solleto.block.BlackdiamondblockBlock;
import net.solleto.block.BlackdiamondoreBlock;
import net.solleto.block.BugBlock;
import net.solleto.block.HeartofthemountainpureBlock;

public class SolleToModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_heart_of_the_mountain");
	/**
	 * Each register call only stores the name and constructor reference; the block is created when
	 * the registry is populated, and get() before then fails.
	 */
	public static final RegistryObject<Block> BLACKDIAMONDORE = REGISTRY.register("blackdiamondore", BlackdiamondoreBlock::new);
	public static final RegistryObject<Block> BLACKDIAMONDBLOCK = REGISTRY.register("blackdiamondblock", BlackdiamondblockBlock::new);
	public static final RegistryObject<Block> HEARTOFTHEMOUNTAINPURE = REGISTRY.register("heartofthemountainpure", HeartofthemountainpureBlock::new);
	public static final RegistryObject<Block> BUG = REGISTRY.register("bug", BugBlock::new);
}
