/*
 * Renders PrismarinegolemEntity through MobRenderer with a ModelGolemMECHA baked from that model's
 * layer location, and passes 0.5f to the superclass.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.client.model.ModelGolemMECHA;
import net.mcreator.pedrikiextras.entity.PrismarinegolemEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PrismarinegolemRenderer extends MobRenderer<PrismarinegolemEntity, ModelGolemMECHA<PrismarinegolemEntity>> {
	public PrismarinegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolemMECHA<>(context.m_174023_(ModelGolemMECHA.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrismarinegolemEntity entity) {
		// Every golem shares this one fixed texture path regardless of its state.
		return new ResourceLocation("pedriki_extras:textures/entities/prismarinegolem.png");
	}
}
