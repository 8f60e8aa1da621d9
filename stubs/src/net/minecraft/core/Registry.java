// Stand-in for the game, not its code.
package net.minecraft.core;

public interface Registry<T> {}
