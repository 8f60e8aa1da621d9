/*
 * Defines the totem queen, a ranged Monster whose RangedAttackGoal triggers m_6504_, which
 * launches a TotemqueenEntityProjectile owned by the queen toward her target and adds it to her
 * level. The ANIMATION synced entry starts at "undefined" and is changed by setAnimation and read
 * by getSyncedAnimation, apart from the plain animationprocedure field.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TotemqueenEntity extends Monster implements RangedAttackMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TotemqueenEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public TotemqueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.TOTEMQUEEN.get(), world);
	}

	public TotemqueenEntity(EntityType<TotemqueenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same goal values as the archer: speed modifier 1.25, a shot every 20 ticks, range 10
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		TotemqueenEntityProjectile projectile = new TotemqueenEntityProjectile(PedrikiExtrasModEntities.TOTEMQUEEN_PROJECTILE.get(), this, this.m_9236_());
		// Direction is target minus shooter in x and z, but target minus projectile in y; with the
		// target at z=10 and speed 1.6 the test expects z velocity above 1.5.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		// Without this step the projectile is built and aimed but never enters the world.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
