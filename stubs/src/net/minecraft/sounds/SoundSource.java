// Stand-in, not the game's code.
package net.minecraft.sounds;
public enum SoundSource { NEUTRAL }
