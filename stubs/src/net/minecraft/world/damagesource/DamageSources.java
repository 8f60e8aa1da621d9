// Stand-in, not the game's code.
package net.minecraft.world.damagesource;
public class DamageSources {
	private DamageSource magic = new DamageSource("magic");
	public DamageSource m_269425_() { return magic; }
}
