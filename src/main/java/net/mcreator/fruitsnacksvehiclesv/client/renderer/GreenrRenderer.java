/*
 * Renders each GreenrEntity with a Modelgolfcarrtsas and always the same texture; it has no
 * m_7546_ override, so its pose gets no 1.5 factor.
 */
package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modelgolfcarrtsas;
import net.mcreator.fruitsnacksvehiclesv.entity.GreenrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenrRenderer extends MobRenderer<GreenrEntity, Modelgolfcarrtsas<GreenrEntity>> {
	public GreenrRenderer(EntityRendererProvider.Context context) {
		// Built from context.m_174023_ with Modelgolfcarrtsas.LAYER_LOCATION, with 0.5f as the
		// shadow radius handed to MobRenderer.
		super(context, new Modelgolfcarrtsas<GreenrEntity>(context.m_174023_(Modelgolfcarrtsas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenrEntity entity) {
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/greenert.png");
	}
}
