package net.mcreator.pedrikiextras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreenshakeMobEffect extends MobEffect {
	public ScreenshakeMobEffect() {
		// Color -26368 is ARGB 0xFFFF9900, fully opaque.
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
