/*
 * Renders each RedbikeEntity with a Modelbike, scaling its pose by 1.5 on each axis and returning
 * one texture whatever the entity.
 */
package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modelbike;
import net.mcreator.fruitsnacksvehiclesv.entity.RedbikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedbikeRenderer extends MobRenderer<RedbikeEntity, Modelbike<RedbikeEntity>> {
	public RedbikeRenderer(EntityRendererProvider.Context context) {
		// The Modelbike is built on the part that context.m_174023_ returns for
		// Modelbike.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelbike<RedbikeEntity>(context.m_174023_(Modelbike.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * For example, a model part one unit tall is drawn 1.5 units tall.
	 */
	@Override
	protected void m_7546_(RedbikeEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedbikeEntity entity) {
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/redworks.png");
	}
}
