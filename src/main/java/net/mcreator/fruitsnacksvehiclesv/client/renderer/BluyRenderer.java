/*
 * Renders each BluyEntity with a Modelvehicles that is scaled up evenly, and returns the same
 * texture for every instance.
 */
package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modelvehicles;
import net.mcreator.fruitsnacksvehiclesv.entity.BluyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluyRenderer extends MobRenderer<BluyEntity, Modelvehicles<BluyEntity>> {
	public BluyRenderer(EntityRendererProvider.Context context) {
		// The part is looked up through context.m_174023_ by Modelvehicles.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelvehicles<BluyEntity>(context.m_174023_(Modelvehicles.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * m_85841_ gets 1.5 for x, y and z alike, so a model two units wide is drawn three units wide.
	 */
	@Override
	protected void m_7546_(BluyEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluyEntity entity) {
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/blue.png");
	}
}
