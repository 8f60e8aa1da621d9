/*
 * Keeps a Modelsmallbomb built from that model's own layer location, and answers every texture
 * request with one fixed small bomb texture.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.client.model.Modelsmallbomb;
import net.mcreator.pedrikiextras.entity.SmallbombEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SmallbombRenderer extends EntityRenderer<SmallbombEntity> {
	/**
	 * Assigned once in the constructor and kept for this renderer's lifetime.
	 */
	private final Modelsmallbomb<SmallbombEntity> model;

	public SmallbombRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsmallbomb<>(context.m_174023_(Modelsmallbomb.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SmallbombEntity entity) {
		// The path is the same for every small bomb, whatever entity is passed.
		return new ResourceLocation("pedriki_extras:textures/entities/smallbomb.png");
	}
}
