/*
 * Renders AgoombaEntity through MobRenderer using a ModelGoomba baked from that model's layer
 * location, with 0.5f passed to the superclass.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.client.model.ModelGoomba;
import net.mcreator.pedrikiextras.entity.AgoombaEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AgoombaRenderer extends MobRenderer<AgoombaEntity, ModelGoomba<AgoombaEntity>> {
	public AgoombaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoomba<>(context.m_174023_(ModelGoomba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AgoombaEntity entity) {
		// The path is fixed, so every agoomba shares one texture whatever its state.
		return new ResourceLocation("pedriki_extras:textures/entities/agoomba.png");
	}
}
