package net.mcreator.pedrikiextras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HallucinationMobEffect extends MobEffect {
	public HallucinationMobEffect() {
		// Color -6710785 is ARGB 0xFF9999FF, fully opaque.
		super(MobEffectCategory.HARMFUL, -6710785);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
