/*
 * Hostile mob that inherits all its behaviour from the vanilla Blaze, adding only constructors
 * that supply its registered entity type.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RobocreeperEntity extends Blaze {
	/**
	 * The packet is unused; get fails if ROBOCREEPER is not registered yet.
	 */
	public RobocreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.ROBOCREEPER.get(), world);
	}

	public RobocreeperEntity(EntityType<RobocreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
