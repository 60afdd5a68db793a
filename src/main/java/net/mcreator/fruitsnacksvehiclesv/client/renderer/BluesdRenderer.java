/*
 * Renders each BluesdEntity with a Modelgolfcarrtsas and one fixed texture, and since it has no
 * m_7546_ override, its pose skips the 1.5 factor that the car and bike renderers here apply.
 */
package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modelgolfcarrtsas;
import net.mcreator.fruitsnacksvehiclesv.entity.BluesdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluesdRenderer extends MobRenderer<BluesdEntity, Modelgolfcarrtsas<BluesdEntity>> {
	public BluesdRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new Modelgolfcarrtsas<BluesdEntity>(context.m_174023_(Modelgolfcarrtsas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluesdEntity entity) {
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/nluer.png");
	}
}
