// Stand-in, not the game's code.
package net.minecraft.client.gui;
public class Font {}
