/*
 * Renders Godofthe4rtdimensionEntity with the game's HumanoidModel, baked from
 * ModelLayers.f_171162_, passing 0.5f to MobRenderer.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.Godofthe4rtdimensionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Godofthe4rtdimensionRenderer extends MobRenderer<Godofthe4rtdimensionEntity, HumanoidModel<Godofthe4rtdimensionEntity>> {
	public Godofthe4rtdimensionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Godofthe4rtdimensionEntity entity) {
		// The texture file name inserts an underscore before 4rtdimension, so it does not simply
		// mirror the class name.
		return new ResourceLocation("pedriki_extras:textures/entities/godofthe_4rtdimension.png");
	}
}
