// Stand-in
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
}
