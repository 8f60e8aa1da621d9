/*
 * Defines a harmful mob effect that hands its work to two procedures. One hook passes only the
 * entity's level and x, y, z coordinates. The other calls the superclass first and then passes the
 * entity itself. A third override answers true for any duration and amplifier.
 */
package net.mcreator.pedrikiextras.potion;

import net.mcreator.pedrikiextras.procedures.CorruptionEffectExpiresProcedure;
import net.mcreator.pedrikiextras.procedures.CorruptionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CorruptionEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		super.m_6386_(entity, attributes, amplifier);
		CorruptionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
