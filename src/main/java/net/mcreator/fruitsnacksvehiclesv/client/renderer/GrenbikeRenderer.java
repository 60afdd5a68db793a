package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modeljhhfjf;
import net.mcreator.fruitsnacksvehiclesv.entity.GrenbikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrenbikeRenderer extends MobRenderer<GrenbikeEntity, Modeljhhfjf<GrenbikeEntity>> {
	public GrenbikeRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once here, when the renderer is built, not on every frame.
		super(context, new Modeljhhfjf<GrenbikeEntity>(context.m_174023_(Modeljhhfjf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GrenbikeEntity entity, PoseStack poseStack, float f) {
		PoseStack stack = poseStack;
		float scaleX = (float) 1.5;
		float scaleY = (float) 1.5;
		float scaleZ = (float) 1.5;
		// A uniform 1.5 keeps the bike's proportions, whereas scaling one axis alone would squash
		// it.
		stack.m_85841_(scaleX, scaleY, scaleZ);
	}

	@Override
	public ResourceLocation m_5478_(GrenbikeEntity entity) {
		// This texture must fit the bike model's UV layout, as the other bike textures do.
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/greenbike.png");
	}
}
