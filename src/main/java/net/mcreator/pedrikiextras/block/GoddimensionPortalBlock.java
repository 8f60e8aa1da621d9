/*
 * Plain block type with a fixed property chain and no behaviour of its own, identical to the other
 * two plain blocks here.
 */
package net.mcreator.pedrikiextras.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoddimensionPortalBlock extends Block {
	public GoddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
