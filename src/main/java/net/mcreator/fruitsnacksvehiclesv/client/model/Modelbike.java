/*
 * Builds and animates a bike-shaped entity model on a 64 by 64 texture. createBodyLayer describes
 * the mesh, and the constructor picks its three root parts out of the baked root by name. Each
 * frame, m_6973_ swings bone and bone2 from limb motion, and m_7695_ draws all three parts.
 */
package net.mcreator.fruitsnacksvehiclesv.client.model;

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

/**
 * The moving parts bone and bone2 sit at the root, at z -12 and 9. The static cubes hang from
 * bb_main.
 */
public class Modelbike<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer and the layer registration must both use this exact location, paired with
	 * createBodyLayer, for this model to receive its mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruitsnacksvehiclesv", "modeljhhfjf"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a root part name given in createBodyLayer. The five cube_r parts are
	 * not fetched, since they come along inside bb_main.
	 */
	public Modelbike(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All three parts are added on this root and share the pivot line y 24. The cubes of bone
		// and bone2 span y -5 to 0, so their bottoms rest on that line.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone and bone2 use the same 3 by 5 by 5 cube and differ only in texture offset and z
		// pivot.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -12.0F));

		// Offset (16, 35) starts right after bone's region. A 3 by 5 by 5 cube takes 2*(5+3)=16 by
		// 5+5=10 texels, so bone covers x 0 to 16 and bone2 covers x 16 to 32. bb_main's 5 by 5 by
		// 2 cube begins at (32, 35).
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 9.0F));

		// bb_main's pivot (0, 24, 0) adds no shift sideways or along z, so its cube coordinates
		// read directly against the ground line. The flat 5 by 1 by 12 cube runs from z -7 to 5.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -7.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-2.0F, -9.0F, 7.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-2.0F, -9.0F, -14.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 35).m_171488_(-2.0F, -9.0F, -7.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 8).m_171488_(-2.0F, -9.0F, -9.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-2.0F, -10.0F, -13.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations are in radians: 0.3054 is about 17.5 degrees and 1.0036 about 57.5 degrees.
		// cube_r2 and cube_r5 use +1.0036, while cube_r3 and cube_r4 use -1.0036.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-4.0F, 1.0F, 1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -8.0F, 0.3054F, 0.0F, 0.0F));

		// The cube_r parts carry only an x rotation, so each one tilts forward or back about its
		// own pivot. Each stays within the body's x -2 to 3 width, except cube_r1, which is 9 wide
		// from x -4 to 5.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-2.0F, 1.0F, -7.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -14.0F, 1.0036F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-2.0F, 1.0F, -7.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 16.0F, -1.0036F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, 0.0F, -7.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -5.0F, -1.0036F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-2.0F, 1.0F, -7.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 7.0F, 1.0036F, 0.0F, 0.0F));

		// Offsets above must fit this 64 by 64 sheet. For example, the 5 by 1 by 12 cube at (0, 0)
		// needs 2*(5+12)=34 by 12+1=13 texels, and the next regions begin at (34, 0) and (0, 13).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * bone2 uses factor 0.6662 with no sign flip, while bone uses 1 and -1, so the two parts swing
	 * at different rates and are not in step. A limbSwingAmount of 0 sets both to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At limbSwing 0 both calls get argument 0 and return the same value, so bone ends at
		// exactly the negative of bone2. Further on, the factors 0.6662 and 1 let the two drift
		// apart.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Only root parts are drawn. A new root part must also be fetched in the constructor and drawn
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// cube_r1 to cube_r5 are drawn by this last call, as children of bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
