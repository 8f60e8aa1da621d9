package net.mcreator.pedrikiextras.item;

import net.minecraft.world.item.Item;

public class AGUNItem extends Item {
	public AGUNItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
