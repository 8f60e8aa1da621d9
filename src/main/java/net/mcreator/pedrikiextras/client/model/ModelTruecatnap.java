/*
 * An entity model with six named parts: two legs, body, two arms and head. Body and Head each
 * carry two extra child cubes with fixed rotations. createBodyLayer builds the mesh on a 256 by
 * 256 texture, and the constructor fetches the six top-level parts by the same names. Rendering
 * draws those six parts. m_6973_ swings both legs and both arms in opposite pairs and points the
 * head from the look angles. The child cubes have no fields of their own and are drawn and moved
 * only through their parents.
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

public class ModelTruecatnap<T extends Entity> extends EntityModel<T> {
    /**
     * This is the layer key for this model: namespace pedriki_extras, path model_truecatnap, layer
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pedriki_extras", "model_truecatnap"), "main");
	public final ModelPart Leftleg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	public final ModelPart Head;

	/**
	 * The four child cubes (cube_r1 to cube_r4) are not fetched. They are reached only as children
	 * of Body and Head.
	 */
	public ModelTruecatnap(ModelPart root) {
		this.Leftleg = root.m_171324_("Leftleg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part's pivot is (-7, 24, 0), so its cube x values shift by -7 in model space. For
		// example, the first cube at x 3 to 5 lands at -4 to -2. Its rotation in m_6973_ turns all
		// five cubes about that pivot.
		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(69, 53)
						.m_171488_(3.0F, -2.0F, -13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 76)
						.m_171488_(-3.0F, -6.0F, -9.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(77, 49)
						.m_171488_(0.0F, -2.0F, -13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 76)
						.m_171488_(-1.0F, -63.0F, -5.0F, 5.0F, 61.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-3.0F, -2.0F, -13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		// This part also uses pivot x -7, so its cubes at x 10 to 18 end up at 3 to 11, on the
		// opposite side from Leftleg.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(10.0F, -6.0F, -9.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 76)
						.m_171488_(11.0F, -63.0F, -5.0F, 5.0F, 61.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 76)
						.m_171488_(10.0F, -2.0F, -13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 47)
						.m_171488_(13.0F, -2.0F, -13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 76)
						.m_171488_(16.0F, -2.0F, -13.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		// Body is kept in a local variable because the two rotated child cubes below attach to it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-10.0F, -95.0F, -6.0F, 19.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(69, 23)
						.m_171488_(-3.0F, -91.0F, -8.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 55)
						.m_171488_(-3.0F, -85.0F, -8.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(1.0F, -91.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -71.0F, 2.0F, 5.0F, 5.0F, 59.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// As a child, this cube's pose is applied on top of Body's, so it follows any Body
		// rotation. The zero offset keeps its pivot at Body's pivot. Only the three angles differ;
		// -2.7921 radians is about -160 degrees.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 76)
						.m_171488_(3.0F, 81.0F, -141.0F, 5.0F, 65.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7921F, -0.0266F, -0.0346F));

		// This second child of Body is tilted only on the first axis, by -0.6545 radians (about
		// -37.5 degrees).
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 76)
						.m_171488_(-4.0F, -164.0F, 3.0F, 5.0F, 73.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// The long arm cube spans x 9 to 60, and Leftarm mirrors it at -61 to -10. Both are 51
		// wide, with the hand cubes at the far end.
		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(69, 0)
						.m_171488_(9.0F, -94.0F, -6.0F, 51.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 103)
						.m_171488_(60.0F, -98.0F, -8.0F, 3.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(95, 53)
						.m_171488_(60.0F, -102.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(93, 47)
						.m_171488_(60.0F, -102.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 92)
						.m_171488_(60.0F, -102.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 76)
						.m_171488_(60.0F, -97.0F, -11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The same cubes as Rightarm, mirrored in x and listed in a different order. Order does
		// not change the shape.
		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-64.0F, -102.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(85, 47)
						.m_171488_(-64.0F, -102.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 92)
						.m_171488_(-64.0F, -98.0F, -8.0F, 3.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(87, 53)
						.m_171488_(-63.0F, -102.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-61.0F, -94.0F, -6.0F, 51.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(49, 52)
						.m_171488_(-63.0F, -97.0F, -11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head is kept in a local variable so cube_r3 and cube_r4 can be attached. Those children
		// turn with the head in m_6973_.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(69, 12)
						.m_171488_(-11.0F, -113.0F, -11.0F, 21.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(69, 18)
						.m_171488_(-3.0F, -106.0F, -13.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 40)
						.m_171488_(-9.0F, -112.0F, -13.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 40)
						.m_171488_(1.0F, -112.0F, -13.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotated about the third axis only, by 2.2689 radians (about 130 degrees). The large
		// coordinates are in that rotated frame.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 49)
						.m_171488_(-97.0F, 66.0F, -9.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.2689F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(69, 12)
						.m_171488_(-111.0F, -43.0F, -9.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1345F));
		// This model's texture offsets reach beyond 128, so the sheet is 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child cubes are drawn as part of Body and Head, so six calls cover the whole model.
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leftleg takes the negated value and RightLeg the positive one, so the legs always swing
		// in opposite directions. Both are 0 when limbSwingAmount is 0. The legs use limbSwing
		// unscaled, while the arms scale it by 0.6662, so legs and arms swing at different rates.
		this.Leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The + PI on the right arm, and none on the left, puts the two arms half a cycle apart,
		// so they mirror each other.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Degrees are divided by 180/PI to give radians. For example, a pitch of 45 becomes about
		// 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
