// Stand-in for the game, not its code.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, MISC }
