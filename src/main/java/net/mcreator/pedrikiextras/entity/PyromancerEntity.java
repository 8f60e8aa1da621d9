/*
 * Defines a Monster that stores a requested animation name in synced entity data under the
 * ANIMATION key. m_8097_ starts that entry at "undefined", setAnimation overwrites it and
 * getSyncedAnimation reads it back; animationprocedure is a separate plain field that starts as
 * "empty" and is not written anywhere in this class.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyromancerEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PyromancerEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public PyromancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.PYROMANCER.get(), world);
	}

	public PyromancerEntity(EntityType<PyromancerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calling super first keeps the parent's data entries; without it only ANIMATION would be set
	 * up.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
