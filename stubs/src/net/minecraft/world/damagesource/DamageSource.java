// Stand-in, not the game's code.
package net.minecraft.world.damagesource;
public record DamageSource(String msgId) {
	public String m_19385_() { return msgId; }
}
