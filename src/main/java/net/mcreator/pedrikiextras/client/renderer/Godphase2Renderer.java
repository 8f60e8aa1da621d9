/*
 * Renders Godphase2Entity with HumanoidModel, baked from the vanilla layer ModelLayers.f_171162_,
 * with 0.5f passed to MobRenderer.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.Godphase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Godphase2Renderer extends MobRenderer<Godphase2Entity, HumanoidModel<Godphase2Entity>> {
	public Godphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Godphase2Entity entity) {
		// The file name places an underscore before the 2; the path is fixed for every entity.
		return new ResourceLocation("pedriki_extras:textures/entities/godphase_2.png");
	}
}
