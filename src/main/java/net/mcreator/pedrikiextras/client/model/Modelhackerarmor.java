/*
 * Entity model with four named parts: Head, Body, RightBoot and LeftBoot. createBodyLayer defines
 * each part as one box, the constructor fetches each by the same name, and the render method draws
 * all four in that order. Unlike the single-part models here, every box uses a deformation of 1.0F
 * instead of 0.0F.
 */
package net.mcreator.pedrikiextras.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhackerarmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pedriki_extras", "modelhackerarmor"), "main");
	/**
	 * Field names match the part names in createBodyLayer exactly, including capitals, since the
	 * constructor looks each part up by that string.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	public Modelhackerarmor(ModelPart root) {
		// All four lookups must succeed, so renaming a part in createBodyLayer means renaming the
		// string here as well.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and Body sit at pose 0, 0, 0, while the boots are offset to x -1.9 and 1.9 at y 12.
		// Each boot box is 4, 4, 4 starting at -2, 8, -2, so the two boots mirror each other
		// across x.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The Body box starts at y 0 with height 12, whereas the Head box starts at -8 with height
		// 8, so their ranges meet at y 0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 1.0F deformation here, and on the other three parts, is the only value that
		// separates these boxes from the 0.0F boxes used by the other models.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same light, overlay and colour arguments; a part left out of this
		// list would not be drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
