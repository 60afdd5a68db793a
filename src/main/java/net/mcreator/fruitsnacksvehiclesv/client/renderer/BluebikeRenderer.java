package net.mcreator.fruitsnacksvehiclesv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modeljhhfjf;
import net.mcreator.fruitsnacksvehiclesv.entity.BluebikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluebikeRenderer extends MobRenderer<BluebikeEntity, Modeljhhfjf<BluebikeEntity>> {
	public BluebikeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. It stays 0.5 even though the model below is drawn 1.5
		// times larger.
		super(context, new Modeljhhfjf<BluebikeEntity>(context.m_174023_(Modeljhhfjf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BluebikeEntity entity, PoseStack poseStack, float f) {
		PoseStack stack = poseStack;
		float scaleX = (float) 1.5;
		float scaleY = (float) 1.5;
		float scaleZ = (float) 1.5;
		stack.m_85841_(scaleX, scaleY, scaleZ);
	}

	@Override
	public ResourceLocation m_5478_(BluebikeEntity entity) {
		// The path sits under the mod's namespace. ResourceLocation rejects uppercase characters,
		// so file names must stay lowercase.
		return new ResourceLocation("fruitsnacksvehiclesv:textures/entities/bluebike.png");
	}
}
