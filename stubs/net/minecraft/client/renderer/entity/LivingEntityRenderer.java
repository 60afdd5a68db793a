// Stand-in for Minecraft's LivingEntityRenderer: turns, scales and animates the model, then draws it into its texture's buffer.
package net.minecraft.client.renderer.entity;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.WalkAnimationState;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/**
	 * The shadow radius is dropped; Minecraft's keeps it for the shadow.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180 - entity.f_20883_)));
		poseStack.m_85841_(-1, -1, 1);
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_252880_(0, -1.501f, 0);
		WalkAnimationState walk = entity.f_267362_;
		// Head yaw and pitch are fixed at 0; Minecraft's derives them from the head and x
		// rotations.
		model.m_6973_(entity, walk.m_267590_(partialTick), Math.min(walk.m_267711_(partialTick), 1), entity.tickCount + partialTick, 0, 0);
		RenderType renderType = RenderType.entityCutoutNoCull(Minecraft.getInstance().checkTexture(m_5478_(entity)));
		model.m_7695_(poseStack, buffers.getBuffer(renderType), packedLight, 0, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
