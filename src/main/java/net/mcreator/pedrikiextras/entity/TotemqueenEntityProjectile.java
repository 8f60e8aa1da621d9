/*
 * Defines the totem queen's projectile: it can be built with a shooter, and m_7881_ returns the
 * registered TRUETOTEM item.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TotemqueenEntityProjectile extends ThrowableItemProjectile {
	public TotemqueenEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.TOTEMQUEEN_PROJECTILE.get(), world);
	}

	public TotemqueenEntityProjectile(EntityType<? extends TotemqueenEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by TotemqueenEntity.m_6504_, which passes the queen as entity so the shot belongs to
	 * her.
	 */
	public TotemqueenEntityProjectile(EntityType<? extends TotemqueenEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return PedrikiExtrasModItems.TRUETOTEM.get();
	}
}
