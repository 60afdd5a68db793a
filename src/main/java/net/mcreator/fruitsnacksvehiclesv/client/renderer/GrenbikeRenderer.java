/*
 * Renders each GrenbikeEntity with a Modelbike at 1.5 scale and one fixed texture, and differs
 * from the other Modelbike renderers here only in entity type and texture path.
 */
package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modelbike;
import net.mcreator.fruitsnacksvehiclesv.entity.GrenbikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrenbikeRenderer extends MobRenderer<GrenbikeEntity, Modelbike<GrenbikeEntity>> {
	public GrenbikeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbike<GrenbikeEntity>(context.m_174023_(Modelbike.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * All three axes get 1.5, so height, width and length grow alike.
	 */
	@Override
	protected void m_7546_(GrenbikeEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	/**
	 * The entity argument does not affect the result, so the same location is returned on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(GrenbikeEntity entity) {
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/greenbike.png");
	}
}
