// Stand-in for the game, not its code.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public String m_19385_() { return msgId; }
}
