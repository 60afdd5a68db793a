/*
 * Renders each BluebikeEntity with the shared Modelbike at 1.5 scale, and only the texture path
 * sets it apart from the other Modelbike renderers here.
 */
package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modelbike;
import net.mcreator.fruitsnacksvehiclesv.entity.BluebikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluebikeRenderer extends MobRenderer<BluebikeEntity, Modelbike<BluebikeEntity>> {
	public BluebikeRenderer(EntityRendererProvider.Context context) {
		// The Modelbike is built from the part that context.m_174023_ returns for
		// Modelbike.LAYER_LOCATION.
		super(context, new Modelbike<BluebikeEntity>(context.m_174023_(Modelbike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BluebikeEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	/**
	 * The "namespace:path" string splits at the colon into the mod namespace and the file path,
	 * and the same location comes back for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(BluebikeEntity entity) {
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/bluebike.png");
	}
}
