// Stand-in, not the game's code.
package net.minecraft.nbt;
public class CompoundTag {}
