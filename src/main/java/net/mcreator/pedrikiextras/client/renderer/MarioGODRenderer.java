/*
 * Renders MarioGODEntity through MobRenderer with a ModelMariogod baked from its layer location,
 * passing 0.5f to the superclass.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.client.model.ModelMariogod;
import net.mcreator.pedrikiextras.entity.MarioGODEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MarioGODRenderer extends MobRenderer<MarioGODEntity, ModelMariogod<MarioGODEntity>> {
	public MarioGODRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMariogod<>(context.m_174023_(ModelMariogod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarioGODEntity entity) {
		// The file name splits the class name with an underscore; the path is constant.
		return new ResourceLocation("pedriki_extras:textures/entities/mario_god.png");
	}
}
