package net.mcreator.pedrikiextras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KnockedMobEffect extends MobEffect {
	public KnockedMobEffect() {
		// Color -13421773 is ARGB 0xFF333333, fully opaque.
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
