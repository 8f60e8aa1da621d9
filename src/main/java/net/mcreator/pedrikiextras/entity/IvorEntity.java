/*
 * Declares a hostile mob relying entirely on Monster behaviour. A spawn-packet constructor
 * forwards to the type constructor, and the attribute builder is the Monster default.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IvorEntity extends Monster {
	public IvorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the IVOR registry entry supplies the type.
		this(PedrikiExtrasModEntities.IVOR.get(), world);
	}

	public IvorEntity(EntityType<IvorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster.m_33035_() without changes.
		return Monster.m_33035_();
	}
}
