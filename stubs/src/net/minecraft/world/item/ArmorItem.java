// Stand-in, not the game's code.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		// The material is ignored here, while the game takes durability and defense from it.
		super(properties.m_41487_(1));
		this.type = type;
	}
	public EquipmentSlot m_40402_() { return type.slot; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), BOOTS(EquipmentSlot.FEET);
		private EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
