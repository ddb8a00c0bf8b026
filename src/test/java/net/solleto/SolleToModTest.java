/*
 * JUnit tests that load the mod once through Launcher.load and then drive its blocks, items, menus
 * and screens through the shared client singleton. loaded keeps Launcher's text summary, which
 * several tests match against. open uses the book as the server player, then presses buttons by
 * index on whichever screen is current. Each press therefore depends on the screen the previous
 * one opened. render draws the final screen into a GuiGraphics that records each drawing as text.
 */
package net.solleto;

import static net.solleto.init.SolleToModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Launcher;
import net.solleto.client.gui.*;
import net.solleto.init.*;
import org.junit.jupiter.api.*;

class SolleToModTest {
	static Minecraft client = Minecraft.m_91087_();
	static String loaded;

	@BeforeAll
	static void start() throws Exception {
		// Runs once, so all tests share the same registries, client and server player state.
		loaded = Launcher.load();
	}

	static Object open(int... buttons) {
		// Level and hand are null because MountainbookItem does not read them; client.server is a
		// ServerPlayer, so the menu really opens.
		MOUNTAINBOOK.get().m_7203_(null, client.server, null);
		for (int button : buttons)
			((Button) client.f_91080_.f_169369_.get(button)).m_5691_();
		return client.f_91080_;
	}

	static String render(int... buttons) {
		open(buttons);
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.toString();
	}

	@Test
	void load() {
		// (?s) lets .* cross line breaks; the pattern requires, in this order, 4 blocks, 21 items,
		// 3 sound events, 4 menus and 1 tab.
		assertTrue(loaded.matches("(?s)block \\(4.*item \\(21.*sound_event \\(3.*menu \\(4.*tab \\(1.*"), loaded);
	}

	@Test
	void blocks() {
		var ore = SolleToModBlocks.BLACKDIAMONDORE.get();
		var bug = SolleToModBlocks.BUG.get();
		// The expected list says a random returning 0 yields 1 experience, one returning bound - 1
		// yields 2, and silk touch level 1 yields 0, so the drop range is 1 to 2.
		assertEquals("[1, 2, 0, 2, 15, 13]", java.util.List.of(ore.getExpDrop(null, null, bound -> 0, null, 0, 0), ore.getExpDrop(null, null, bound -> bound - 1, null, 0, 0), ore.getExpDrop(null, null, bound -> 0, null, 0, 1), ore.m_49966_().m_60791_(), ore.m_7753_(null, null, null), bug.m_7753_(null, null, null)).toString());
		assertTrue(ore.m_49966_().m_60834_() && bug.m_49966_().m_60800_(null, null) < 0 && bug.getCloneItemStack(null, null, null, null, null).m_41619_());
	}

	@Test
	void blockItems() {
		Item heart = SolleToModBlocks.HEARTOFTHEMOUNTAINPURE.get().m_5456_();
		// The block's item must be the very object registered as HEARTOFTHEMOUNTAINPURE, fire
		// resistant and of EPIC rarity.
		assertTrue(heart == HEARTOFTHEMOUNTAINPURE.get() && heart.m_41475_() && heart.m_41460_(null) == Rarity.EPIC);
	}

	@Test
	void tab() {
		assertSame(SOLLETO.get(), SolleToModTabs.THEHEARTOFTHEMOUNTAINTAB.get().m_40787_().m_41720_());
		// The tab must list blackdiamond first, and the hoe, block and ore consecutively in that
		// order.
		assertTrue(loaded.contains("tab The Heart of the Mountain: [the_heart_of_the_mountain:blackdiamond, "), loaded);
		assertTrue(loaded.contains("blackdiamondhoe, the_heart_of_the_mountain:blackdiamondblock, the_heart_of_the_mountain:blackdiamondore, "));
	}

	@Test
	void sounds() {
		assertEquals("heart", SolleToModSounds.HEART.get().m_11660_().m_135815_());
	}

	@Test
	void armor() {
		var material = ((ArmorItem) BLACKDIAMONDARMOR_BOOTS.get()).m_40401_();
		// The boots' material must give the registered armour sound and accept a black diamond
		// stack for repair.
		assertTrue(material.m_7344_() == SolleToModSounds.BLACK_DIAMOND_ARMOR_SOUND.get() && material.m_6230_().test(new ItemStack(BLACKDIAMOND.get())));
	}

	@Test
	void tools() {
		assertEquals(Tiers.NETHERITE, ((HoeItem) BLACKDIAMONDHOE.get()).m_43314_());
	}

	@Test
	void plainItems() {
		// Sundust must extend Item directly, with no subclass in between.
		assertSame(Item.class, SUNDUST.get().getClass().getSuperclass());
	}

	@Test
	void crownOfTheStorm() {
		assertSame(SolleToModSounds.CROWNOFTHESTORM.get(), ((RecordItem) CROWNOFTHESTORM.get()).m_43051_());
	}

	@Test
	void mountainApple() {
		// Stack and level are null because only the entity is read before super; client.server is
		// the eater.
		MOUNTAINAPPLE.get().m_5922_(null, null, client.server);
		assertEquals(-1, client.server.m_21124_(MobEffects.f_19606_).m_19557_());
	}

	@Test
	void solarCrystal() {
		// A fresh level starts at 0; an unselected call must leave it there, and a selected one
		// must set it to 1000.
		ServerLevel level = new ServerLevel();
		SOLARCRYSTAL.get().m_6883_(null, level, null, 0, false);
		assertEquals(0, level.m_46468_());
		SOLARCRYSTAL.get().m_6883_(null, level, null, 0, true);
		assertEquals(1000, level.m_46468_());
	}

	@Test
	void book() {
		assertInstanceOf(GUIMountainbookScreen.class, open());
		// y 64 is the server player's block position, carried through the buffer that
		// SolleToModMenus.open writes.
		assertEquals(64, ((net.solleto.world.inventory.GUIMountainbookMenu) client.server.f_36096_).y);
	}

	@Test
	void bookButtons() {
		assertInstanceOf(P1Screen.class, open(0));
		assertInstanceOf(P3Screen.class, open(1));
		// Button 2 on the main page closes everything, so no screen remains and the server
		// player's menu is cleared.
		assertNull(open(2));
		assertNull(client.server.f_36096_);
	}

	@Test
	void pageOne() {
		// Page one must draw a 23 by 23 image at 230,142 and a translated text line at 4,4.
		assertTrue(render(0).contains("capture2.png 230,142 23x23, Grâce au cristal solaire, 4,4"));
		// From page one, button 0 returns to the main book and button 1 opens page 2.
		assertInstanceOf(GUIMountainbookScreen.class, open(0, 0));
		assertInstanceOf(P2Screen.class, open(0, 1));
	}

	@Test
	void pagesTwoAndThree() {
		// With the fixed 427 by 240 screen, (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37, which
		// gives the expected 125,37 position.
		assertTrue(render(0, 1).contains("p_2.png 125,37 176x166") && render(1).contains("p_3.png"));
	}

	@Test
	void escape() {
		// Key 256 must be handled (true) and must close the screen.
		assertTrue(((GUIMountainbookScreen) open()).m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
	}

	@Test
	void clientSetup() {
		// Client setup must register four menu screens.
		assertTrue(loaded.contains("screens: 4"));
	}
}
