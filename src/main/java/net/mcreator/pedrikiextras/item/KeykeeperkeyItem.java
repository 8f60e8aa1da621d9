/*
 * Defines an item with no behaviour of its own, set up entirely through constructor properties,
 * including epic rarity.
 */
package net.mcreator.pedrikiextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeykeeperkeyItem extends Item {
	public KeykeeperkeyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
