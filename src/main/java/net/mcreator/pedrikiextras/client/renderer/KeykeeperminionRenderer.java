/*
 * Renders KeykeeperminionEntity with HumanoidModel, baked from the vanilla layer
 * ModelLayers.f_171162_, with 0.5f handed to MobRenderer.
 */
package net.mcreator.pedrikiextras.client.renderer;

import net.mcreator.pedrikiextras.entity.KeykeeperminionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class KeykeeperminionRenderer extends MobRenderer<KeykeeperminionEntity, HumanoidModel<KeykeeperminionEntity>> {
	public KeykeeperminionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KeykeeperminionEntity entity) {
		// Always returns the same minion texture, whatever entity is passed in.
		return new ResourceLocation("pedriki_extras:textures/entities/keykeeperminion.png");
	}
}
