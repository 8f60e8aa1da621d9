/*
 * Defines a netherite-tier sword with damage bonus 3 and speed -2.4.
 */
package net.mcreator.pedrikiextras.item;

import net.minecraft.world.item.*;

public class GodswordItem extends SwordItem {
	public GodswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
