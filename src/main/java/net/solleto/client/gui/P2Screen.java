/*
 * Shows one page of the mountain book as a single full-size image over a GUIMountainbookMenu. The
 * public constructor fixes the page to p_2, and the protected one takes any page name, which is
 * how P3Screen reuses it. m_280003_ is overridden empty, so nothing is drawn over the image.
 */
package net.solleto.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.solleto.world.inventory.GUIMountainbookMenu;

public class P2Screen extends AbstractContainerScreen<GUIMountainbookMenu> {
	private final ResourceLocation texture;

	public P2Screen(GUIMountainbookMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "p_2");
	}

	protected P2Screen(GUIMountainbookMenu container, Inventory inventory, Component text, String page) {
		super(container, inventory, text);
		// Page "p_2" gives the_heart_of_the_mountain:textures/screens/p_2.png, and the PNG must
		// exist under that path.
		this.texture = new ResourceLocation("the_heart_of_the_mountain:textures/screens/" + page + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the same width and height for both the drawn area and the texture maps the whole
		// image once, unscaled, at the screen's offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
