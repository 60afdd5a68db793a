/*
 * Draws each BikesEntity with a Modelbike that is grown 1.5 times on every axis and given one
 * fixed texture, whatever the entity's state.
 */
package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modelbike;
import net.mcreator.fruitsnacksvehiclesv.entity.BikesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BikesRenderer extends MobRenderer<BikesEntity, Modelbike<BikesEntity>> {
	public BikesRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelbike<BikesEntity>(context.m_174023_(Modelbike.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One factor on all three axes keeps the proportions, so a part one unit long is drawn 1.5
	 * units long.
	 */
	@Override
	protected void m_7546_(BikesEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BikesEntity entity) {
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/motorbike.png");
	}
}
