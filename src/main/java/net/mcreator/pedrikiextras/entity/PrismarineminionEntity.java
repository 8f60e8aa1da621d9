/*
 * Defines a Monster subclass that keeps the parent's behaviour; it differs from the other plain
 * mobs here only in using the PRISMARINEMINION registry entry in its packet constructor.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrismarineminionEntity extends Monster {
	public PrismarineminionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.PRISMARINEMINION.get(), world);
	}

	public PrismarineminionEntity(EntityType<PrismarineminionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the parent's attribute builder without changes, so the minion defines no attributes
	 * of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
