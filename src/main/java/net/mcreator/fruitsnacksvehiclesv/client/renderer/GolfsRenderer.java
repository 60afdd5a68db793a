/*
 * Renders each GolfsEntity with a Modelgolfcarrtsas and a single texture, without the extra 1.5
 * pose scaling that the bike and car renderers use.
 */
package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modelgolfcarrtsas;
import net.mcreator.fruitsnacksvehiclesv.entity.GolfsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolfsRenderer extends MobRenderer<GolfsEntity, Modelgolfcarrtsas<GolfsEntity>> {
	public GolfsRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ with Modelgolfcarrtsas.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelgolfcarrtsas<GolfsEntity>(context.m_174023_(Modelgolfcarrtsas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolfsEntity entity) {
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/golfcartsa.png");
	}
}
