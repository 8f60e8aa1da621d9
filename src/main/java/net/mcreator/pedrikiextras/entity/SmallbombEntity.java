/*
 * Throwable item projectile whose only behaviour of its own is its default item; the spawn-packet
 * constructor ignores the packet and uses the registered SMALLBOMB type.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallbombEntity extends ThrowableItemProjectile {
	public SmallbombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.SMALLBOMB.get(), world);
	}

	public SmallbombEntity(EntityType<? extends SmallbombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item the projectile falls back to when no stack was set on it: AGUN.
	 */
	@Override
	protected Item m_7881_() {
		return PedrikiExtrasModItems.AGUN.get();
	}
}
