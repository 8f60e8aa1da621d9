/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.pedrikiextras.item;

import net.minecraft.world.item.Item;

public class CorrupterlegItem extends Item {
	public CorrupterlegItem() {
		super(new Item.Properties());
	}
}
