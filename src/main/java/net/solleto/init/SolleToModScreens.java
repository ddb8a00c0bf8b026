/*
 * Runs once on the client during mod setup and links each of the four menu types from
 * SolleToModMenus to the constructor of its screen class, so opening one of those menus shows the
 * matching screen.
 */
package net.solleto.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.solleto.client.gui.GUIMountainbookScreen;
import net.solleto.client.gui.P1Screen;
import net.solleto.client.gui.P2Screen;
import net.solleto.client.gui.P3Screen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolleToModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because client setup handlers can run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SolleToModMenus.GUI_MOUNTAINBOOK.get(), GUIMountainbookScreen::new);
			MenuScreens.m_96206_(SolleToModMenus.P_1.get(), P1Screen::new);
			MenuScreens.m_96206_(SolleToModMenus.P_2.get(), P2Screen::new);
			MenuScreens.m_96206_(SolleToModMenus.P_3.get(), P3Screen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
