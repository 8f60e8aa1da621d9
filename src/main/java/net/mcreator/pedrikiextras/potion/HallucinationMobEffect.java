/*
 * Defines a harmful mob effect with a fixed colour; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.pedrikiextras.potion;

import net.minecraft.world.effect.*;

public class HallucinationMobEffect extends MobEffect {
	public HallucinationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
