/*
 * A throwable item projectile registered as GODSHOOT. It is created from a spawn packet or a type,
 * and it reports GODDIMENSION as its item.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GodshootEntity extends ThrowableItemProjectile {
	public GodshootEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; construction goes through the registered type.
		this(PedrikiExtrasModEntities.GODSHOOT.get(), world);
	}

	public GodshootEntity(EntityType<? extends GodshootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Resolved from the mod's item registry on each call.
		return PedrikiExtrasModItems.GODDIMENSION.get();
	}
}
