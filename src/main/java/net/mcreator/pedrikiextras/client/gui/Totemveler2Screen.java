/*
 * Container screen for Totemveler2Menu that draws one texture as its background, using a size
 * fixed in the constructor.
 */
package net.mcreator.pedrikiextras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pedrikiextras.world.inventory.Totemveler2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Totemveler2Screen extends AbstractContainerScreen<Totemveler2Menu> {
	public Totemveler2Screen(Totemveler2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The values 320 and 166 stored here are each passed twice to m_280163_ in the background
		// draw, so editing them here changes both uses at once.
		this.f_97726_ = 320;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pedriki_extras:textures/screens/totemveler_2.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled just for this draw, then
		// blending is switched off again so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
}
