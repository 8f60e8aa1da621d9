// Stand-in for the game, not its code.
package net.minecraft.nbt;

public class CompoundTag {}
