/*
 * Defines the projectile the totem archer fires: besides the type-and-level constructors it takes
 * a shooter, and m_7881_ returns the registered DIAMONDTOTEM item.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TotemarcherEntityProjectile extends ThrowableItemProjectile {
	public TotemarcherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.TOTEMARCHER_PROJECTILE.get(), world);
	}

	public TotemarcherEntityProjectile(EntityType<? extends TotemarcherEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Called from TotemarcherEntity.m_6504_ with the archer as entity, so the shot is created tied
	 * to the mob that fired it.
	 */
	public TotemarcherEntityProjectile(EntityType<? extends TotemarcherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The item is looked up on each call, so the registry entry must be filled before the
		// first call.
		return PedrikiExtrasModItems.DIAMONDTOTEM.get();
	}
}
