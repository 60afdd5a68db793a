/*
 * Renders each GreenEntity with a Modelvehicles grown 1.5 times, using one texture path for every
 * instance; apart from entity type and texture it matches the other Modelvehicles renderers here.
 */
package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modelvehicles;
import net.mcreator.fruitsnacksvehiclesv.entity.GreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenRenderer extends MobRenderer<GreenEntity, Modelvehicles<GreenEntity>> {
	public GreenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvehicles<GreenEntity>(context.m_174023_(Modelvehicles.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Applies 1.5 evenly on all axes, so a one-unit part ends up 1.5 units and its proportions
	 * stay the same.
	 */
	@Override
	protected void m_7546_(GreenEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenEntity entity) {
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/green.png");
	}
}
