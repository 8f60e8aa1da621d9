// Stand-in for the game, not its code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
	public void m_8037_() {}
}
