// Stand-in, not the game's code.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	private RangedAttackMob rangedAttackMob;
	private int attackInterval;
	private int attackTime;
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackTime = attackInterval;
	}
	public boolean m_8036_() { return ((Mob) rangedAttackMob).m_5448_() != null; }
	public void m_8037_() {
		if (--attackTime <= 0) {
			// Fires at full power here, with no sight or range check, unlike the game.
			rangedAttackMob.m_6504_(((Mob) rangedAttackMob).m_5448_(), 1);
			attackTime = attackInterval;
		}
	}
}
