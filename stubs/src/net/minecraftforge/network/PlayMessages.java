// Stand-in, not the loader's code.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
