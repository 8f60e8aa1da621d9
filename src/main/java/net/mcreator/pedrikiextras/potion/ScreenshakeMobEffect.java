/*
 * Defines a harmful mob effect with its own colour; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.pedrikiextras.potion;

import net.minecraft.world.effect.*;

public class ScreenshakeMobEffect extends MobEffect {
	public ScreenshakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
