/*
 * Renders each GolfdrefEntity with a Modelgolfcarrtsas and no m_7546_ override to add scaling, so
 * only its texture path differs from the other golf-cart renderers here.
 */
package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modelgolfcarrtsas;
import net.mcreator.fruitsnacksvehiclesv.entity.GolfdrefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolfdrefRenderer extends MobRenderer<GolfdrefEntity, Modelgolfcarrtsas<GolfdrefEntity>> {
	public GolfdrefRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolfcarrtsas<GolfdrefEntity>(context.m_174023_(Modelgolfcarrtsas.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, with the same path every time.
	 */
	@Override
	public ResourceLocation m_5478_(GolfdrefEntity entity) {
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/black.png");
	}
}
