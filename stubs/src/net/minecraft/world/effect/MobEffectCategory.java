// Stand-in, not the game's code.
package net.minecraft.world.effect;
public enum MobEffectCategory { HARMFUL }
