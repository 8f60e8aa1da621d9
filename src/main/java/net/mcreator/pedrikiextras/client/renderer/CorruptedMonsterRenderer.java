/*
 * Renders CorruptedMonsterEntity with MobRenderer, using a ModelCorrupted baked from
 * ModelCorrupted.LAYER_LOCATION, and passes 0.5f to the superclass.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.client.model.ModelCorrupted;
import net.mcreator.pedrikiextras.entity.CorruptedMonsterEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CorruptedMonsterRenderer extends MobRenderer<CorruptedMonsterEntity, ModelCorrupted<CorruptedMonsterEntity>> {
	public CorruptedMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorrupted<>(context.m_174023_(ModelCorrupted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedMonsterEntity entity) {
		// Every corrupted monster gets this same texture path regardless of its state.
		return new ResourceLocation("pedriki_extras:textures/entities/corrupted_monster.png");
	}
}
