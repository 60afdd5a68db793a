/*
 * Describes a boxy vehicle mesh that can be drawn for any entity type T. createBodyLayer builds
 * six named top-level parts on a 128 by 128 layer: a frame with four child pieces, four single-box
 * tires and a main body. The constructor fetches those same six parts by name from the root part
 * it is given. m_6973_ writes one value, computed from the limb-swing inputs, into all four tires,
 * and m_7695_ draws the six parts with the caller's light, overlay and colour.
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

public class Modelcarasas<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fruitsnacksvehiclesv", "modelcarasas"), "main");
	public final ModelPart bone;
	/**
	 * The four tire parts are the only parts that m_6973_ changes; the others keep the poses set
	 * in createBodyLayer.
	 */
	public final ModelPart tire;
	public final ModelPart tire2;
	public final ModelPart tire3;
	public final ModelPart tire4;
	public final ModelPart bb_main;

	/**
	 * Each lookup string matches a name registered in createBodyLayer, so renaming a part in one
	 * place needs the same change in the other.
	 */
	public Modelcarasas(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.tire = root.m_171324_("tire");
		this.tire2 = root.m_171324_("tire2");
		this.tire3 = root.m_171324_("tire3");
		this.tire4 = root.m_171324_("tire4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every box is added in a chain on a CubeListBuilder, and each box is preceded by an integer
	 * pair; all pairs used here stay between 0 and 114, inside the 128 by 128 size passed at the
	 * end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The frame sits at offset (-8, 17, 3), and its boxes form two columns at x -1 and x 15,
		// so after the offset they span x -9 to -7 and x 7 to 9. Each column alternates 2x6x2
		// posts at z -18, -9, -1 and 8 with 2x1x5 bars at z -15 and 2.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(96, 104).m_171488_(15.0F, -1.0F, -18.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 54)
						.m_171488_(15.0F, -3.0F, -15.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(104, 104).m_171488_(15.0F, -1.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 106).m_171488_(15.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 84).m_171488_(15.0F, -3.0F, 2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 106).m_171488_(15.0F, -1.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 62).m_171488_(-1.0F, -1.0F, -18.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 100).m_171488_(-1.0F, -3.0F, -15.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(110, 54).m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 24).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 100).m_171488_(-1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 106).m_171488_(-1.0F, -1.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 17.0F, 3.0F));

		// Each child puts two 2x4x2 boxes in bone's two x columns. The first three pose values
		// place the children at z 0, 9, -17 and -8, each the centre of one post pair; for example,
		// the post from z -18 to -16 has centre -17, which is where cube_r3 sits. The fourth value
		// alternates between -0.9163 and 0.9163.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 112).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 82)
				.m_171488_(15.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 104).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 112)
				.m_171488_(15.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.9163F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(112, 110).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 70)
				.m_171488_(15.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -17.0F, -0.9163F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 114).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 76)
				.m_171488_(15.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.9163F, 0.0F, 0.0F));

		// All four tires share one 2x5x5 box and differ only in offset: x -9 or 9, z 8 or -9, and
		// y 20 for every tire. The box runs from z -3 to 2, so it is not centred on the offset
		// along z.
		partdefinition.m_171599_("tire",
				CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 20.0F, 8.0F));

		partdefinition.m_171599_("tire2",
				CubeListBuilder.m_171558_().m_171514_(96, 54).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 20.0F, -9.0F));

		partdefinition.m_171599_("tire3",
				CubeListBuilder.m_171558_().m_171514_(96, 74).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 20.0F, -9.0F));

		partdefinition.m_171599_("tire4",
				CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 20.0F, 8.0F));

		// The main body is offset to y 24, and its boxes use y values from -25 to -3; the largest
		// box, 14 by 2 by 34, spans z -18 to 16.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.0F, -18.0F, 14.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(76, 36)
						.m_171488_(-7.0F, -12.0F, 5.0F, 14.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(48, 61).m_171488_(6.0F, -12.0F, -18.0F, 1.0F, 7.0F, 23.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 16).m_171488_(-6.0F, -12.0F, -18.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 91).m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 0).m_171488_(-5.0F, -21.0F, -7.0F, 10.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 99).m_171488_(6.0F, -24.0F, -10.0F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 91).m_171488_(-6.0F, -24.0F, -10.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 44).m_171488_(-7.0F, -25.0F, -10.0F, 14.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 100).m_171488_(6.0F, -24.0F, 3.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 104).m_171488_(-7.0F, -24.0F, 3.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 61).m_171488_(-7.0F, -12.0F, -18.0F, 1.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(36, 99).m_171488_(-7.0F, -24.0F, -10.0F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 52).m_171488_(-7.0F, -13.0F, -18.0F, 14.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All arguments are forwarded unchanged to each of the six parts. The four cube_r children are
	 * reached only through bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tire.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tire2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tire3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tire4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the tires are posed here; entity, ageInTicks, netHeadYaw and headPitch are not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwing * 1f leaves limbSwing unchanged, and the result is scaled by -limbSwingAmount,
		// so all four tires get the same angle. With limbSwingAmount 0 each tire gets zero for
		// finite input; with 0.5 it gets minus half of Mth.m_14089_(limbSwing).
		this.tire4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.tire.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.tire2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.tire3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
