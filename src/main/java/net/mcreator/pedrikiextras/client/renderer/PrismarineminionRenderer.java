/*
 * Renders the prismarine minion with the stock humanoid model. The constructor bakes the model
 * layer once, and the override returns one texture path for every entity.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.PrismarineminionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PrismarineminionRenderer extends MobRenderer<PrismarineminionEntity, HumanoidModel<PrismarineminionEntity>> {
	public PrismarineminionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius handed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrismarineminionEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("pedriki_extras:textures/entities/prismarineminion.png");
	}
}
