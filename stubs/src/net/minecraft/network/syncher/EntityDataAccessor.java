// Stand-in, not the game's code.
package net.minecraft.network.syncher;
public record EntityDataAccessor<T>(int id) {}
