// Stand-in, not the loader's code.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
public class EntityAttributeCreationEvent extends ParallelDispatchEvent {
	/**
	 * This writes straight into the defaults and lets a repeated type overwrite the earlier one,
	 * where Forge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(entity, map); }
}
