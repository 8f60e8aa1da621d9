// Stand-in, not the game's code.
package net.minecraft.world.item;
public class SwordItem extends Item {
	private Tier tier;
	/**
	 * Damage and speed modifiers are ignored here.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}
	public Tier m_43314_() { return tier; }
}
