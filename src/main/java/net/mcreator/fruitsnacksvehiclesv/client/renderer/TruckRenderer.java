/*
 * Renders each TruckEntity with a Modelcarasas, the only renderer here using that model, scaled
 * 1.5 on every axis and given one fixed texture.
 */
package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modelcarasas;
import net.mcreator.fruitsnacksvehiclesv.entity.TruckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TruckRenderer extends MobRenderer<TruckEntity, Modelcarasas<TruckEntity>> {
	public TruckRenderer(EntityRendererProvider.Context context) {
		// The Modelcarasas is built on the part that context.m_174023_ returns for
		// Modelcarasas.LAYER_LOCATION.
		super(context, new Modelcarasas<TruckEntity>(context.m_174023_(Modelcarasas.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same factor goes on x, y and z, so the proportions hold.
	 */
	@Override
	protected void m_7546_(TruckEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TruckEntity entity) {
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/gigger2.png");
	}
}
