/*
 * Mod entry point. Constructing it hooks the mod's sound, block, item, tab and menu registers onto
 * the mod event bus. It also registers the two book button packets on one network channel. Client
 * screens send those packets, and the server decodes them and opens or closes book pages.
 */
package net.solleto;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.solleto.init.*;
import net.solleto.network.*;

@Mod("the_heart_of_the_mountain")
public class SolleToMod {
	/**
	 * Both sides must report protocol version "1"; a peer reporting any other value is refused on
	 * this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_heart_of_the_mountain", "main"), () -> "1", "1"::equals, "1"::equals);

	public SolleToMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolleToModSounds.REGISTRY.register(bus);
		SolleToModBlocks.REGISTRY.register(bus);
		SolleToModItems.REGISTRY.register(bus);
		SolleToModTabs.REGISTRY.register(bus);
		SolleToModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 tag each packet on the wire, so both sides must register them
		// identically for an id to decode to the same class.
		PACKET_HANDLER.registerMessage(0, GUIMountainbookButtonMessage.class, GUIMountainbookButtonMessage::buffer, GUIMountainbookButtonMessage::new, GUIMountainbookButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, P1ButtonMessage.class, P1ButtonMessage::buffer, P1ButtonMessage::new, P1ButtonMessage::handler);
	}
}
