// Stand-in, not the game's code.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	/**
	 * Holds a queue of block positions, not bytes.
	 */
	private Deque<BlockPos> data = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos);
		return this;
	}
	public BlockPos m_130135_() { return data.remove(); }
}
