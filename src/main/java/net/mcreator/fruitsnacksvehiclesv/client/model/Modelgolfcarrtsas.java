/*
 * Builds and draws a four-wheeled vehicle model. createBodyLayer defines six root parts: bone,
 * tire to tire4 and bb_main. The constructor takes those same six parts back out of a root by
 * name. m_6973_ sets one value on each tire from the limb-swing inputs, and m_7695_ draws all six
 * parts with the caller's pose stack, vertex consumer, light, overlay and color. The part names
 * tie the builder to the constructor, so renaming a part in only one of them breaks the lookup.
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

public class Modelgolfcarrtsas<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruitsnacksvehiclesv", "modelgolfcarrtsas"), "main");
	/**
	 * These parts are fixed at construction, but m_6973_ writes into the four tire parts, and the
	 * value it sets stays until the next call.
	 */
	public final ModelPart bone;
	public final ModelPart tire;
	public final ModelPart tire2;
	public final ModelPart tire3;
	public final ModelPart tire4;
	public final ModelPart bb_main;

	/**
	 * root must hold children with exactly these six names, as created by createBodyLayer. The
	 * children cube_r1 to cube_r5 are not fetched here, because they sit inside bone and bb_main.
	 */
	public Modelgolfcarrtsas(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.tire = root.m_171324_("tire");
		this.tire2 = root.m_171324_("tire2");
		this.tire3 = root.m_171324_("tire3");
		this.tire4 = root.m_171324_("tire4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds twelve boxes in two mirrored columns, six at x 15 and six at x -1. Each
		// column alternates boxes sized 2, 6, 2 with boxes sized 2, 1, 5 along z from -18 to 8,
		// and the whole part is offset by (-8, 17, 3).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 88).m_171488_(15.0F, -1.0F, -18.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 75).m_171488_(15.0F, -3.0F, -15.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 88).m_171488_(15.0F, -1.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 87).m_171488_(15.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 81).m_171488_(15.0F, -3.0F, 2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 59).m_171488_(15.0F, -1.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 91).m_171488_(-1.0F, -1.0F, -18.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 67).m_171488_(-1.0F, -3.0F, -15.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 91).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 91).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 85).m_171488_(-1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 91).m_171488_(-1.0F, -1.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 17.0F, 3.0F));

		// cube_r1 to cube_r4 each add one more pair at x -1 and x 15. They are attached to bone
		// rather than the root, so they follow bone's offset. Their poses sit at z 0, 9, -17 and
		// -8 with the 0.9163 value alternating in sign, giving two pairs for each sign.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 96).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 12).m_171488_(15.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 18).m_171488_(15.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.9163F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 30).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(15.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -17.0F, -0.9163F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 6).m_171488_(15.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.9163F, 0.0F, 0.0F));

		// The four tires hang off the root, not bone, so what m_6973_ sets on them affects only
		// the tire itself. tire and tire2 use x -9 while tire3 and tire4 use x 9; tire and tire4
		// use z 8 while tire2 and tire3 use z -9. All four share the same box and differ only in
		// their m_171514_ offsets.
		partdefinition.m_171599_("tire", CubeListBuilder.m_171558_().m_171514_(70, 75).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 20.0F, 8.0F));

		partdefinition.m_171599_("tire2", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 20.0F, -9.0F));

		partdefinition.m_171599_("tire3", CubeListBuilder.m_171558_().m_171514_(28, 78).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 20.0F, -9.0F));

		partdefinition.m_171599_("tire4", CubeListBuilder.m_171558_().m_171514_(14, 78).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 20.0F, 8.0F));

		// bb_main holds fourteen boxes. Among them are four 1, 12, 1 boxes at the corners x 6 or
		// -7 and z -9 or 8, all starting at y -28, and a 16, 1, 20 box starting at y -29 that lies
		// just above them.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -18.0F, 14.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 39).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 75).m_171488_(-5.0F, -24.0F, 5.0F, 10.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-7.0F, -16.0F, -18.0F, 14.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 78).m_171488_(6.0F, -28.0F, -9.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 87).m_171488_(-7.0F, -28.0F, -9.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 88).m_171488_(6.0F, -28.0F, 8.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 88).m_171488_(-7.0F, -28.0F, 8.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 48).m_171488_(-7.0F, -16.0F, 8.0F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 67).m_171488_(-7.0F, -11.0F, 11.0F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 91).m_171488_(6.0F, -16.0F, 11.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 95).m_171488_(-7.0F, -16.0F, 11.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 60).m_171488_(-7.0F, -17.0F, 9.0F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-8.0F, -29.0F, -10.0F, 16.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 hangs under bb_main, so its (0, -9, 3) offset adds to bb_main's (0, 24, 0). It
		// mirrors one box at x 6 and x -7, tilted by 0.2182.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(6.0F, -5.0F, 10.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 88).m_171488_(-7.0F, -5.0F, 10.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

		// Every pair passed to m_171514_ above stays below 128, the largest value used being 96.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four tires get the same value, and a zero limbSwingAmount makes it zero whatever
		// limbSwing is. For example, if m_14089_(limbSwing) gives 0.8 and limbSwingAmount is 0.5,
		// each tire gets 0.8 * -1 * 0.5 = -0.4.
		this.tire4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.tire.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.tire2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.tire3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same light, overlay and color, so a tint applies evenly to the whole
		// model. Tires are drawn as separate root parts, so their own values act alone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tire.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tire2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tire3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tire4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
