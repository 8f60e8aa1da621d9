// Stand-in, not the game's code.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private Inventory inventory = new Inventory(this);
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }
	/**
	 * Sets null here, while the game falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
