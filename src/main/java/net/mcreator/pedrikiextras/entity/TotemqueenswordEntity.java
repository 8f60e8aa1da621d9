/*
 * Defines a thrown item projectile with only type-and-level constructors; its one override,
 * m_7881_, returns the registered GODSWORD item.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TotemqueenswordEntity extends ThrowableItemProjectile {
	public TotemqueenswordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.TOTEMQUEENSWORD.get(), world);
	}

	public TotemqueenswordEntity(EntityType<? extends TotemqueenswordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Resolved from the registry on each call rather than stored, so the projectile follows
		// whatever GODSWORD holds.
		return PedrikiExtrasModItems.GODSWORD.get();
	}
}
