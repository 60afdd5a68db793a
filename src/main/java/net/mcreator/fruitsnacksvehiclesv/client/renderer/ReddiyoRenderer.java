/*
 * Renders each ReddiyoEntity with a Modelvehicles grown 1.5 times on each axis, using one texture
 * path for every instance.
 */
package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modelvehicles;
import net.mcreator.fruitsnacksvehiclesv.entity.ReddiyoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReddiyoRenderer extends MobRenderer<ReddiyoEntity, Modelvehicles<ReddiyoEntity>> {
	public ReddiyoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelvehicles<ReddiyoEntity>(context.m_174023_(Modelvehicles.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Equal factors keep the model's proportions, so a part three units long is drawn 4.5 units
	 * long.
	 */
	@Override
	protected void m_7546_(ReddiyoEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReddiyoEntity entity) {
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/red.png");
	}
}
