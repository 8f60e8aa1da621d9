/*
 * Defines a harmful mob effect whose m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.pedrikiextras.potion;

import net.minecraft.world.effect.*;

public class KnockedMobEffect extends MobEffect {
	public KnockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
