/*
 * Defines a Monster that opens the Totemveler 1 screen when a player right-clicks it, and keeps an
 * animation name in synced data like the other animated mobs. The interaction override opens the
 * menu only for a ServerPlayer, sending this mob's block position with the open request; the
 * server-side Totemveler1Menu is built with null extra data, so its x, y and z stay 0, while the
 * copy that receives the position holds it.
 */
package net.mcreator.pedrikiextras.entity;

import net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities;
import net.mcreator.pedrikiextras.world.inventory.Totemveler1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class TotemtravelerEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TotemtravelerEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public TotemtravelerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PedrikiExtrasModEntities.TOTEMTRAVELER.get(), world);
	}

	public TotemtravelerEntity(EntityType<TotemtravelerEntity> type, Level world) {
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

	/** Right-clicking opens Totemveler 1 for that player at this mob's position. */
	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// On the client side sourceentity is not a ServerPlayer, so the screen opens only through
		// the server call; the test puts a traveler at (10.5, 70, -4.2) and expects the menu at
		// (10, 70, -5).
		if (sourceentity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new Totemveler1Menu(id, inventory, null), Component.m_237113_("Totemveler 1")), this.m_20183_());
		// The result depends only on which side is running, through m_19078_ with the level's
		// m_5776_ flag, and is returned whether or not a screen was opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
