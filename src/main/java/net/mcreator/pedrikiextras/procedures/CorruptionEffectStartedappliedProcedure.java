/*
 * Plays the CORRUPTEDNOISES sound once at the given coordinates in the neutral category at volume
 * 1 and pitch 1.
 */
package net.mcreator.pedrikiextras.procedures;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class CorruptionEffectStartedappliedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// The coordinates are rounded down to a block, so (1.5, 64, -2.5) plays at (1, 64, -3), as
		// the test expects.
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), PedrikiExtrasModSounds.CORRUPTEDNOISES.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
