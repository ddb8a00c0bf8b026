package net.solleto;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.solleto.client.gui.*;
import net.solleto.init.*;
import net.solleto.item.BlackdiamondarmorItem;
import net.solleto.world.inventory.GUIMountainbookMenu;
import org.junit.jupiter.api.*;

class SolleToModTest {
	static String out;
	static final Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		out = Launcher.load();
	}

	static Object openBook() {
		SolleToModItems.MOUNTAINBOOK.get().m_7203_(client.server.m_9236_(), client.server, InteractionHand.MAIN_HAND);
		return client.f_91080_;
	}

	static Object press(int button) {
		((Button) client.f_91080_.m_6702_().get(button)).m_5691_();
		return client.f_91080_;
	}

	static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void loadRegistersEverything() {
		for (String count : List.of("block (4)", "item (21)", "sound_event (3)", "menu (4)", "creative_mode_tab (1)"))
			assertTrue(out.contains(count), out);
	}

	@Test
	void blocks() {
		Block ore = SolleToModBlocks.BLACKDIAMONDORE.get(), bug = SolleToModBlocks.BUG.get();
		Set<Integer> experience = new HashSet<>();
		for (int i = 0; i < 50; i++)
			experience.add(ore.getExpDrop(ore.m_49966_(), null, RandomSource.m_216327_(), null, 0, 0));
		assertEquals(Set.of(1, 2), experience);
		assertEquals(2, ore.m_49966_().m_60791_());
		assertTrue(ore.m_49966_().m_60834_());
		assertEquals(15, ore.m_7753_(null, null, null));
		assertEquals(15, SolleToModBlocks.BLACKDIAMONDBLOCK.get().m_7753_(null, null, null));
		assertEquals(13, bug.m_7753_(null, null, null));
		assertEquals(-1, bug.m_49966_().m_60800_(null, null));
		assertTrue(bug.getCloneItemStack(null, null, null, null, null).m_41619_());
	}

	@Test
	void blockItems() {
		Item ore = SolleToModBlocks.BLACKDIAMONDORE.get().m_5456_(), block = SolleToModBlocks.BLACKDIAMONDBLOCK.get().m_5456_(), heart = SolleToModBlocks.HEARTOFTHEMOUNTAINPURE.get().m_5456_();
		assertSame(SolleToModItems.HEARTOFTHEMOUNTAINPURE.get(), heart);
		assertEquals("heartofthemountainpure", ForgeRegistries.ITEMS.getKey(heart).m_135815_());
		assertEquals(List.of(Rarity.RARE, Rarity.RARE, Rarity.EPIC), List.of(ore.m_41460_(null), block.m_41460_(null), heart.m_41460_(null)));
		assertEquals(List.of(false, true, true), List.of(ore.m_41475_(), block.m_41475_(), heart.m_41475_()));
	}

	@Test
	void tab() {
		CreativeModeTab tab = SolleToModTabs.THEHEARTOFTHEMOUNTAINTAB.get();
		assertEquals("The Heart of the Mountain", tab.m_40786_().getString());
		assertSame(SolleToModItems.SOLLETO.get(), tab.m_40787_().m_41720_());
		assertEquals(21, tab.m_260957_().size());
		assertSame(SolleToModItems.BLACKDIAMONDORE.get(), tab.m_260957_().get(11).m_41720_());
		assertSame(SolleToModItems.SOLLETO_2_PICKAXE.get(), tab.m_260957_().get(20).m_41720_());
	}

	@Test
	void sounds() {
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
	}

	@Test
	void armor() {
		for (Item piece : List.of(SolleToModItems.BLACKDIAMONDARMOR_HELMET.get(), SolleToModItems.BLACKDIAMONDARMOR_BOOTS.get()))
			assertSame(BlackdiamondarmorItem.MATERIAL, ((ArmorItem) piece).m_40401_());
		assertEquals("blackdiamondarmor", BlackdiamondarmorItem.MATERIAL.m_6082_());
		assertSame(SolleToModSounds.BLACK_DIAMOND_ARMOR_SOUND.get(), BlackdiamondarmorItem.MATERIAL.m_7344_());
		assertTrue(BlackdiamondarmorItem.MATERIAL.m_6230_().test(new ItemStack(SolleToModItems.BLACKDIAMOND.get())));
	}

	@Test
	void tools() {
		assertInstanceOf(SwordItem.class, SolleToModItems.SOLLETO_2_SWORD.get());
		assertInstanceOf(PickaxeItem.class, SolleToModItems.BLACKDIAMONDPICAXE.get());
		assertInstanceOf(AxeItem.class, SolleToModItems.BLACKDIAMONDAXE.get());
		assertInstanceOf(ShovelItem.class, SolleToModItems.BLACKDIAMONDSHOVEL.get());
		assertNotNull(((HoeItem) SolleToModItems.BLACKDIAMONDHOE.get()).m_43314_());
	}

	@Test
	void plainItems() {
		assertSame(Item.class, SolleToModItems.SUNDUST.get().getClass().getSuperclass());
	}

	@Test
	void crownOfTheStorm() {
		assertSame(SolleToModSounds.CROWNOFTHESTORM.get(), ((RecordItem) SolleToModItems.CROWNOFTHESTORM.get()).m_43051_());
	}

	@Test
	void mountainApple() {
		Item apple = SolleToModItems.MOUNTAINAPPLE.get();
		assertNotNull(apple.m_41473_());
		apple.m_5922_(new ItemStack(apple), client.server.m_9236_(), client.server);
		assertEquals(-1, client.server.m_21124_(MobEffects.f_19606_).m_19557_());
	}

	@Test
	void solarCrystal() {
		ServerLevel level = new ServerLevel();
		level.m_8615_(18000);
		SolleToModItems.SOLARCRYSTAL.get().m_6883_(null, level, client.server, 0, false);
		assertEquals(18000, level.m_46468_());
		SolleToModItems.SOLARCRYSTAL.get().m_6883_(null, level, client.server, 0, true);
		assertTrue(level.m_46468_() % 24000 < 12000);
	}

	@Test
	void mountainBookOpensTheBook() {
		client.server.position = new net.minecraft.core.BlockPos(3, 70, -5);
		assertInstanceOf(GUIMountainbookScreen.class, openBook());
		assertEquals(-5, ((GUIMountainbookMenu) client.server.f_36096_).z);
	}

	@Test
	void bookButtons() {
		openBook();
		assertInstanceOf(P1Screen.class, press(0));
		openBook();
		assertInstanceOf(P3Screen.class, press(1));
		openBook();
		assertNull(press(2));
		assertNull(client.server.f_36096_);
	}

	@Test
	void pageOne() {
		openBook();
		press(0);
		assertEquals(List.of("the_heart_of_the_mountain:textures/screens/p_1.png 176x166", "the_heart_of_the_mountain:textures/screens/capture.png 17x20", "the_heart_of_the_mountain:textures/screens/capture2.png 23x23", "Grâce au cristal solaire,", "tant que vous l'avez en main,", "le jour est éternel.", "Thanks to the mountain apple,", "you will have the resistance", "effect forever."), render());
		assertInstanceOf(GUIMountainbookScreen.class, press(0));
		press(0);
		assertInstanceOf(P2Screen.class, press(1));
	}

	@Test
	void pagesTwoAndThree() {
		openBook();
		press(0);
		press(1);
		assertEquals(List.of("the_heart_of_the_mountain:textures/screens/p_2.png 176x166"), render());
		openBook();
		press(1);
		assertEquals(List.of("the_heart_of_the_mountain:textures/screens/p_3.png 176x166"), render());
	}

	@Test
	void escapeCloses() {
		openBook();
		press(0);
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(client.server.f_36096_);
	}

	@Test
	void clientSetupBindsScreens() {
		assertEquals(4, MenuScreens.SCREENS.size());
	}
}
