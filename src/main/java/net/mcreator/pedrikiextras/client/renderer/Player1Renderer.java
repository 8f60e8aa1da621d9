/*
 * Renders Player1Entity with HumanoidModel, baked from the vanilla layer ModelLayers.f_171162_,
 * with 0.5f given to MobRenderer.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.Player1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Player1Renderer extends MobRenderer<Player1Entity, HumanoidModel<Player1Entity>> {
	public Player1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Player1Entity entity) {
		// The file name puts an underscore before the 1, and the path does not vary per entity.
		return new ResourceLocation("pedriki_extras:textures/entities/player_1.png");
	}
}
