// Stand-in for the loader, not its code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
