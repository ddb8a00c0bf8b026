/*
 * Client screen for GUIMountainbookMenu that draws one background texture and offers three
 * buttons. The block coordinates and player are copied from the menu at construction. Each button
 * forwards its index and those coordinates to the server through SolleToMod.PACKET_HANDLER, then
 * runs GUIMountainbookButtonMessage.handleButtonAction on the client with the same values.
 * m_88315_ calls m_280273_ before the superclass render and m_280072_ after it, while m_7286_
 * draws the texture. Buttons are built in m_7856_, so their positions follow f_97735_ and f_97736_
 * as they stand when that method runs.
 */
package net.solleto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.solleto.SolleToMod;
import net.solleto.init.SolleToModScreens;
import net.solleto.network.GUIMountainbookButtonMessage;
import net.solleto.world.inventory.GUIMountainbookMenu;

public class GUIMountainbookScreen extends AbstractContainerScreen<GUIMountainbookMenu> implements SolleToModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_information;
	private Button button_credits;
	private Button button_quit;

	public GUIMountainbookScreen(GUIMountainbookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ in m_7286_, so changing one changes both
		// matching size arguments of the texture draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_heart_of_the_mountain:textures/screens/gui_mountainbook.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to 1,1,1,1 and blending enabled before the draw, then disabled
		// after, so this state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0: the message goes to the server first, then the same action runs locally with
		// the player and coordinates copied in the constructor.
		button_information = Button.m_253074_(Component.m_237115_("gui.the_heart_of_the_mountain.gui_mountainbook.button_information"), e -> {
			SolleToMod.PACKET_HANDLER.sendToServer(new GUIMountainbookButtonMessage(0, x, y, z));
			GUIMountainbookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 39, 82, 20).m_253136_();
		this.m_142416_(button_information);
		// Index 1, at offset 58,111 with size 61 by 20; offsets are added to f_97735_ and f_97736_
		// read when m_7856_ runs.
		button_credits = Button.m_253074_(Component.m_237115_("gui.the_heart_of_the_mountain.gui_mountainbook.button_credits"), e -> {
			SolleToMod.PACKET_HANDLER.sendToServer(new GUIMountainbookButtonMessage(1, x, y, z));
			GUIMountainbookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 111, 61, 20).m_253136_();
		this.m_142416_(button_credits);
		// Index 2, though registered last, sits at vertical offset 75, between the buttons at 39
		// and 111.
		button_quit = Button.m_253074_(Component.m_237115_("gui.the_heart_of_the_mountain.gui_mountainbook.button_quit"), e -> {
			SolleToMod.PACKET_HANDLER.sendToServer(new GUIMountainbookButtonMessage(2, x, y, z));
			GUIMountainbookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 75, 46, 20).m_253136_();
		this.m_142416_(button_quit);
	}
}
