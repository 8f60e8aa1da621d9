/*
 * Renders CatnapEntity with MobRenderer, using a ModelTruecatnap built from its layer location and
 * 0.5f for the superclass.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.client.model.ModelTruecatnap;
import net.mcreator.pedrikiextras.entity.CatnapEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CatnapRenderer extends MobRenderer<CatnapEntity, ModelTruecatnap<CatnapEntity>> {
	public CatnapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTruecatnap<>(context.m_174023_(ModelTruecatnap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatnapEntity entity) {
		// The texture never varies per entity; each call builds the same fixed location.
		return new ResourceLocation("pedriki_extras:textures/entities/catnap.png");
	}
}
