/*
 * Holds a six-part model. createBodyLayer defines named boxes on a mesh passed with 64 and 64, and
 * the constructor fetches the parts by those same names from the built root. LAYER_LOCATION is the
 * key linking the definition to its registration.
 */
package net.mcreator.kom.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modeltitanarmor extends EntityModel<Entity> {
	/**
	 * Namespace "kom", path "modeltitanarmor" and layer "main" must match wherever
	 * createBodyLayer's definition is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kom", "modeltitanarmor"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modeltitanarmor(ModelPart root) {
		// Each string must match a name added in createBodyLayer exactly, since these lookups are
		// the only link between definition and fields.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Shared inflation of 1.0 for head, body and arms; the legs get their own 0.5, so they are
		// inflated half as much.
		CubeDeformation d = new CubeDeformation(1.0f);
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4f, -8f, -4f, 8f, 8f, 8f, d), PartPose.m_171419_(0f, 0f, 0f));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4f, 0f, -2f, 8f, 12f, 4f, d), PartPose.m_171419_(0f, 0f, 0f));
		// Right and left pairs mirror in x. Arms use PartPose values -5 and 5, legs -1.9 and 1.9,
		// and the right arm's first box argument is -3 against the left's -1.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3f, -2f, -2f, 4f, 12f, 4f, d), PartPose.m_171419_(-5f, 2f, 0f));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1f, -2f, -2f, 4f, 12f, 4f, d), PartPose.m_171419_(5f, 2f, 0f));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, new CubeDeformation(0.5f)), PartPose.m_171419_(-1.9f, 12f, 0f));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, new CubeDeformation(0.5f)), PartPose.m_171419_(1.9f, 12f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing here poses parts from entity motion; each part keeps its createBodyLayer
	 * pose unless callers change the public fields.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
