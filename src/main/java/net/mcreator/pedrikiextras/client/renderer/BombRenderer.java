/*
 * Renderer for BombEntity that extends EntityRenderer directly, so no 0.5f argument is passed as
 * in the mob renderers. It bakes a Modelbomb from its layer into a field.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.client.model.Modelbomb;
import net.mcreator.pedrikiextras.entity.BombEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BombRenderer extends EntityRenderer<BombEntity> {
	private final Modelbomb<BombEntity> model;

	public BombRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbomb<>(context.m_174023_(Modelbomb.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BombEntity entity) {
		// Returns one constant texture path for every BombEntity.
		return new ResourceLocation("pedriki_extras:textures/entities/bomb.png");
	}
}
