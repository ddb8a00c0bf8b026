/*
 * Client screen for P1Menu that draws a background, two extra images, six translated text labels
 * and two buttons. The block coordinates and player are copied from the menu at construction. Each
 * button sends its index and those coordinates to the server through SolleToMod.PACKET_HANDLER,
 * then runs P1ButtonMessage.handleButtonAction locally with the same values. m_88315_ calls
 * m_280273_ before the superclass render and m_280072_ after it. Images are drawn in m_7286_ and
 * labels in m_280003_.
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
import net.solleto.network.P1ButtonMessage;
import net.solleto.world.inventory.P1Menu;

public class P1Screen extends AbstractContainerScreen<P1Menu> implements SolleToModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;

	public P1Screen(P1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ for the background draw, so changing one
		// changes both matching size arguments there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_heart_of_the_mountain:textures/screens/p_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to 1,1,1,1 and blending enabled before drawing, then disabled
		// after, so this state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the two images after it appear on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// A new ResourceLocation is built for each extra image on every background draw; the
		// images sit at offsets 143,30 and 105,105, with 17 by 20 and 23 by 23 repeated for both
		// size pairs.
		guiGraphics.m_280163_(new ResourceLocation("the_heart_of_the_mountain:textures/screens/capture.png"),
				this.f_97735_ + 143, this.f_97736_ + 30, 0, 0, 17, 20, 17, 20);
		guiGraphics.m_280163_(new ResourceLocation("the_heart_of_the_mountain:textures/screens/capture2.png"),
				this.f_97735_ + 105, this.f_97736_ + 105, 0, 0, 23, 23, 23, 23);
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons and images, these positions have no f_97735_ or f_97736_ added; x
		// steps 4,5,6,6,7,7 and y runs 4,16,28 then 70,83,98, leaving a 42-pixel gap between the
		// two groups. All six share the same colour value and pass false last.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_heart_of_the_mountain.p_1.label_grace_au_cristal_solaire"), 4, 4, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_heart_of_the_mountain.p_1.label_tant_que_vous_lavez_en_main"), 5, 16, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_heart_of_the_mountain.p_1.label_le_jour_est_eternel"), 6, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_heart_of_the_mountain.p_1.label_thanks_to_the_mountain_apple"), 6, 70,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_heart_of_the_mountain.p_1.label_you_will_have_the_resistance"), 7, 83, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_heart_of_the_mountain.p_1.label_effect_forever"), 7, 98, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0: the message goes to the server first, then the same action runs locally with
		// the player and coordinates copied in the constructor.
		button_back = Button.m_253074_(Component.m_237115_("gui.the_heart_of_the_mountain.p_1.button_back"), e -> {
			SolleToMod.PACKET_HANDLER.sendToServer(new P1ButtonMessage(0, x, y, z));
			P1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 138, 46, 20).m_253136_();
		this.m_142416_(button_back);
		// Index 1, at y offset 137, one less than the back button's 138, and x offset 121 against
		// the back button's 7; both are 46 by 20.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_heart_of_the_mountain.p_1.button_next"), e -> {
			SolleToMod.PACKET_HANDLER.sendToServer(new P1ButtonMessage(1, x, y, z));
			P1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 137, 46, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
