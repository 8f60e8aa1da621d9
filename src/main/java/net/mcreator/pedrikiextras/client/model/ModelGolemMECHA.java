/*
 * An entity model with four named parts: legs, head, arms and body. createBodyLayer builds the
 * mesh on a 128 by 128 texture. The constructor then looks each part up by the same names, so the
 * names must match exactly. Every part shares the pivot (0, 24, 0). The render method draws all
 * four parts with the same light, overlay and colour. m_6973_ swings the single arms part and
 * turns the head, while the legs and body stay still.
 */
package net.mcreator.pedrikiextras.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGolemMECHA<T extends Entity> extends EntityModel<T> {
    /**
     * This is the layer key for this model: namespace pedriki_extras, path model_golem_mecha,
     * layer main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pedriki_extras", "model_golem_mecha"), "main");
	public final ModelPart piernas;
	public final ModelPart CABEZA;
	public final ModelPart Brazos;
	public final ModelPart CUERPO;

	/**
	 * Each lookup uses a name string from createBodyLayer. Renaming a part in one place but not
	 * the other breaks the lookup.
	 */
	public ModelGolemMECHA(ModelPart root) {
		this.piernas = root.m_171324_("piernas");
		this.CABEZA = root.m_171324_("CABEZA");
		this.Brazos = root.m_171324_("Brazos");
		this.CUERPO = root.m_171324_("CUERPO");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// m_171514_ sets the texture offset for the cube that follows. Cube coordinates are
		// relative to the pivot. For example, the base cube spans y -6 to 0, which puts it at y 18
		// to 24 in model space.
		partdefinition.m_171599_("piernas", CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(-9.0F, -6.0F, -7.0F, 18.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 33).m_171488_(-3.0F, -29.0F, -3.0F, 6.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head cubes sit between y -58 and -47 relative to the shared pivot. A rotation of
		// CABEZA therefore turns them about the point at y 24, not about a point near the cubes.
		partdefinition.m_171599_("CABEZA", CubeListBuilder.m_171558_().m_171514_(82, 31)
						.m_171488_(-5.0F, -49.0F, -5.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 20)
						.m_171488_(-5.0F, -58.0F, -5.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 39)
						.m_171488_(-5.0F, -54.0F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both arms are cubes of one part, mirrored in x (-19 and 11 for the upper cubes). They
		// always rotate together by one angle.
		partdefinition.m_171599_("Brazos", CubeListBuilder.m_171558_().m_171514_(32, 52)
						.m_171488_(-19.0F, -45.0F, -7.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(11.0F, -45.0F, -7.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
						.m_171488_(-18.0F, -31.0F, -6.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 60)
						.m_171488_(12.0F, -31.0F, -6.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("CUERPO", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-11.0F, -47.0F, -9.0F, 22.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(24, 74)
						.m_171488_(-10.0F, -45.0F, 6.0F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 0)
						.m_171488_(3.0F, -45.0F, 6.0F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above must lie inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		piernas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CABEZA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazos.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CUERPO.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle scales with limbSwingAmount, so a standing entity (amount 0) gets 0 whatever
		// limbSwing is. The + PI term shifts the phase by half a cycle.
		this.Brazos.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians. For example, a yaw of 90 becomes about
		// 1.571.
		this.CABEZA.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.CABEZA.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
