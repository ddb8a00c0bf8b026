/*
 * Registers the book's four menu types and opens them for a player. gui_mountainbook, p_2 and p_3
 * all build a plain GUIMountainbookMenu and differ only in the type they carry, while p_1 builds
 * P1Menu. open writes the block position into a new buffer that the menu constructors read back,
 * so both sides must keep the same layout.
 */
package net.solleto.init;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;
import net.solleto.world.inventory.*;

public class SolleToModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_heart_of_the_mountain");
	/**
	 * The supplier names its own field, which is only read when the supplier runs at registration,
	 * after the field has been assigned.
	 */
	public static final RegistryObject<MenuType<GUIMountainbookMenu>> GUI_MOUNTAINBOOK = REGISTRY.register("gui_mountainbook", () -> book(SolleToModMenus.GUI_MOUNTAINBOOK));
	public static final RegistryObject<MenuType<P1Menu>> P_1 = REGISTRY.register("p_1", () -> IForgeMenuType.create(P1Menu::new));
	public static final RegistryObject<MenuType<GUIMountainbookMenu>> P_2 = REGISTRY.register("p_2", () -> book(SolleToModMenus.P_2));
	public static final RegistryObject<MenuType<GUIMountainbookMenu>> P_3 = REGISTRY.register("p_3", () -> book(SolleToModMenus.P_3));

	/**
	 * Takes the RegistryObject rather than the MenuType because the type is still being built when
	 * this runs; type.get() is only called as each menu is created.
	 */
	private static MenuType<GUIMountainbookMenu> book(RegistryObject<MenuType<GUIMountainbookMenu>> type) {
		return IForgeMenuType.create((id, inv, extraData) -> new GUIMountainbookMenu(type.get(), id, inv, extraData));
	}

	/**
	 * Does nothing unless given a ServerPlayer, so client-side calls are ignored and the server
	 * opens the screen for that client, with an empty-text title.
	 */
	public static void open(Player entity, MenuType<?> menu, BlockPos pos) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
	}
}
