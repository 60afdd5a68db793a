/*
 * Renders each WhiteCarEntity with a Modelvehicles at 1.5 scale; it shares that model with the
 * other Modelvehicles renderers here and differs only in texture path.
 */
package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modelvehicles;
import net.mcreator.fruitsnacksvehiclesv.entity.WhiteCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteCarRenderer extends MobRenderer<WhiteCarEntity, Modelvehicles<WhiteCarEntity>> {
	public WhiteCarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelvehicles<WhiteCarEntity>(context.m_174023_(Modelvehicles.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales the pose by 1.5 on each axis, so a two-unit part is drawn three units long.
	 */
	@Override
	protected void m_7546_(WhiteCarEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteCarEntity entity) {
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/cars.png");
	}
}
