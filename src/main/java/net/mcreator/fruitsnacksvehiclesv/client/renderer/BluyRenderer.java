package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modelvehicles;
import net.mcreator.fruitsnacksvehiclesv.entity.BluyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * This renderer shares the vehicles model with several others, and only the texture below tells
 * them apart.
 */
public class BluyRenderer extends MobRenderer<BluyEntity, Modelvehicles<BluyEntity>> {
	public BluyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvehicles<BluyEntity>(context.m_174023_(Modelvehicles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BluyEntity entity, PoseStack poseStack, float f) {
		PoseStack stack = poseStack;
		float scaleX = (float) 1.5;
		float scaleY = (float) 1.5;
		float scaleZ = (float) 1.5;
		// Equal factors on every axis avoid stretching, so a model 2 blocks tall becomes 3.
		stack.m_85841_(scaleX, scaleY, scaleZ);
	}

	@Override
	public ResourceLocation m_5478_(BluyEntity entity) {
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/blue.png");
	}
}
