// Stand-in for the game's client (1.20.1), not its code.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final int guiWidth = 427, guiHeight = 240;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public EntityModelSet entityModels;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Unlike the game, the old screen is not told it closed, and null stays null instead of
	 * becoming a title or death screen.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
	public EntityModelSet m_167973_() { return entityModels; }
}
