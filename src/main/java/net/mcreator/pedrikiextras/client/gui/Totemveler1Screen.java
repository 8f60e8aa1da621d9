/*
 * A container screen for Totemveler1Menu. It copies the level, block coordinates and player from
 * the menu, draws a full-panel background texture and two translated labels, and adds one button.
 * Clicking the button sends a Totemveler1ButtonMessage carrying only the menu's block position to
 * the server through the mod's packet handler. The button is also stored in a static map shared
 * with the menu.
 */
package net.mcreator.pedrikiextras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pedrikiextras.PedrikiExtrasMod;
import net.mcreator.pedrikiextras.network.Totemveler1ButtonMessage;
import net.mcreator.pedrikiextras.world.inventory.Totemveler1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Totemveler1Screen extends AbstractContainerScreen<Totemveler1Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are shared by
	 * every screen instance and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = Totemveler1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public Totemveler1Screen(Totemveler1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 320 by 166. The background blit passes these values as both the drawn size
		// and the texture size, so the image is drawn once at full size.
		this.f_97726_ = 320;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pedriki_extras:textures/screens/totemveler_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first, then super draws over it, and the last
		// call draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops an earlier tint from colouring the
		// background. Blending is turned on only around the single blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The Escape key is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, so they move with the panel. The
		// negative colour ints are packed colours with the top byte set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pedriki_extras.totemveler_1.label_totemveler"), -1, 41, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pedriki_extras.totemveler_1.label_we_sell_totems_and_more_at_a_pri"), 30, 57, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (124, 86) from the panel corner and is 51 by 20. Those corner
		// fields are read after super.m_7856_() has run. Each click builds a new BlockPos from x,
		// y, z.
		this.button_trade = Button.m_253074_(Component.m_237115_("gui.pedriki_extras.totemveler_1.button_trade"), e -> PedrikiExtrasMod.PACKET_HANDLER.sendToServer(new Totemveler1ButtonMessage(new BlockPos(x, y, z)))).m_252987_(this.f_97735_ + 124, this.f_97736_ + 86, 51, 20).m_253136_();
		// Each init replaces the earlier entry under the same key rather than adding one.
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
