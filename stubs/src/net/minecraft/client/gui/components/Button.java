// Stand-in, not the game's code.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	private OnPress onPress;
	private int x, y, width, height;
	/**
	 * The message is dropped here, where the game makes it the button's text.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		Builder builder = new Builder();
		builder.button.onPress = onPress;
		return builder;
	}
	public void m_5691_() { onPress.m_93750_(this); }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public int m_5711_() { return width; }
	public int m_93694_() { return height; }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		private Button button = new Button();
		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}
		public Button m_253136_() { return button; }
	}
}
