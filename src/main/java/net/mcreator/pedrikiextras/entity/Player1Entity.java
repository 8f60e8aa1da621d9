/*
 * Defines a Monster subclass with no behaviour of its own: both constructors end in the Monster
 * constructor, and createAttributes adds nothing to the builder that Monster.m_33035_() returns.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Player1Entity extends Monster {
	/**
	 * Used when the entity is built from a spawn packet; the type comes from the registered
	 * PLAYER_1 entry and the level passed in.
	 */
	public Player1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.PLAYER_1.get(), world);
	}

	public Player1Entity(EntityType<Player1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
