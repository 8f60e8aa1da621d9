/*
 * Declares a hostile mob with default monster stats. It can be constructed from a spawn packet or
 * a type, and its attribute builder returns Monster's values unchanged.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Godphase2Entity extends Monster {
	public Godphase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is taken from the GODPHASE_2 registry entry.
		this(PedrikiExtrasModEntities.GODPHASE_2.get(), world);
	}

	public Godphase2Entity(EntityType<Godphase2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is modified beyond the base Monster builder.
		return Monster.m_33035_();
	}
}
