// Stand-in for the game, not its code.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {}
