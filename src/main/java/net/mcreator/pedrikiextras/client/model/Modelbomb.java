/*
 * Entity model with one part named "bomb", a single box created in createBodyLayer and fetched by
 * that name in the constructor. Its box and pose equal ModelGoomba's, and Modelsmallbomb halves
 * each of its box numbers.
 */
package net.mcreator.pedrikiextras.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbomb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pedriki_extras", "modelbomb"), "main");
	public final ModelPart bomb;

	public Modelbomb(ModelPart root) {
		// "bomb" must match the part name used in createBodyLayer or the part lookup on the root
		// fails.
		this.bomb = root.m_171324_("bomb");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The offset -4, -8, -4 with extents 8, 8, 8 doubles every box number in Modelsmallbomb,
		// which uses -2, -4, -2 and 4, 4, 4 at the same pose.
		partdefinition.m_171599_("bomb", CubeListBuilder.m_171558_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bomb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
