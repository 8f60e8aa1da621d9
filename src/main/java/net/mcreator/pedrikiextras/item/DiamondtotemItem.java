/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.pedrikiextras.item;

import net.minecraft.world.item.Item;

public class DiamondtotemItem extends Item {
	public DiamondtotemItem() {
		super(new Item.Properties());
	}
}
