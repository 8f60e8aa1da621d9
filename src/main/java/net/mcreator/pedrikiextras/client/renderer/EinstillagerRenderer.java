/*
 * Renders EinstillagerEntity through MobRenderer with a Modeleinstillager baked from its own layer
 * location, passing 0.5f to the superclass.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.client.model.Modeleinstillager;
import net.mcreator.pedrikiextras.entity.EinstillagerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class EinstillagerRenderer extends MobRenderer<EinstillagerEntity, Modeleinstillager<EinstillagerEntity>> {
	public EinstillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleinstillager<>(context.m_174023_(Modeleinstillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EinstillagerEntity entity) {
		// The same texture path is returned for every einstillager.
		return new ResourceLocation("pedriki_extras:textures/entities/einstillager.png");
	}
}
