/*
 * Plain block type with a fixed property chain and no added behaviour, matching the other two
 * plain blocks exactly.
 */
package net.mcreator.pedrikiextras.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeyspecialchestBlock extends Block {
	public KeyspecialchestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
