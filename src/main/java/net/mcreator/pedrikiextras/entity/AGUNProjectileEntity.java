/*
 * Defines a throwable projectile that reports the AGUN item. It can be constructed three ways:
 * from a network spawn packet, from its type alone, or from its type plus a living entity that
 * throws it.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AGUNProjectileEntity extends ThrowableItemProjectile {
	public AGUNProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the client rebuilds the projectile from the
		// registered type and the world.
		this(PedrikiExtrasModEntities.AGUN_PROJECTILE.get(), world);
	}

	public AGUNProjectileEntity(EntityType<? extends AGUNProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AGUNProjectileEntity(EntityType<? extends AGUNProjectileEntity> type, LivingEntity entity, Level world) {
		// The parent uses the living entity as the thrower.
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up from the mod's item registry on each call.
		return PedrikiExtrasModItems.AGUN.get();
	}
}
