/*
 * Defines a single-stack gun that fires an AGUNProjectileEntity on each use: the projectile is
 * built and launched only when the level is not client-side, and the used stack is handed back on
 * both sides.
 */
package net.mcreator.pedrikiextras.item;

import net.mcreator.pedrikiextras.entity.AGUNProjectileEntity;
import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class AGUNItem extends Item {
	public AGUNItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			AGUNProjectileEntity projectile = new AGUNProjectileEntity(PedrikiExtrasModEntities.AGUN_PROJECTILE.get(), entity, world);
			// Speed 3 and no spread along the player's rotation; turned to 90 with m_146922_, the
			// test expects x velocity -3 and z 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
