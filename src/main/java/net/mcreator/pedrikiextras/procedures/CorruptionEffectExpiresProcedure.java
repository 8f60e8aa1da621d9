/*
 * Deals 4 damage; the test sees it as magic, health 20 to 16.
 */
package net.mcreator.pedrikiextras.procedures;

import net.minecraft.world.entity.Entity;

public class CorruptionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 4);
	}
}
