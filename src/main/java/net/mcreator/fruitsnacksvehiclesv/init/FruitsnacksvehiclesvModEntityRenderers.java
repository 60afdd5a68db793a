/*
 * On the client only, binds each of the thirteen entity types from the entity holder to its
 * renderer when Forge asks for entity renderers. The Dist.CLIENT value on the subscriber keeps
 * dedicated servers from loading this class and, through it, the renderer classes. Each X::new is
 * used as a renderer factory, so each renderer class needs a constructor taking the context Forge
 * passes in.
 */
package net.mcreator.fruitsnacksvehiclesv.init;

import net.mcreator.fruitsnacksvehiclesv.client.renderer.BikesRenderer;
import net.mcreator.fruitsnacksvehiclesv.client.renderer.BluebikeRenderer;
import net.mcreator.fruitsnacksvehiclesv.client.renderer.BluesdRenderer;
import net.mcreator.fruitsnacksvehiclesv.client.renderer.BluyRenderer;
import net.mcreator.fruitsnacksvehiclesv.client.renderer.GolfdrefRenderer;
import net.mcreator.fruitsnacksvehiclesv.client.renderer.GolfsRenderer;
import net.mcreator.fruitsnacksvehiclesv.client.renderer.GreenRenderer;
import net.mcreator.fruitsnacksvehiclesv.client.renderer.GreenrRenderer;
import net.mcreator.fruitsnacksvehiclesv.client.renderer.GrenbikeRenderer;
import net.mcreator.fruitsnacksvehiclesv.client.renderer.RedbikeRenderer;
import net.mcreator.fruitsnacksvehiclesv.client.renderer.ReddiyoRenderer;
import net.mcreator.fruitsnacksvehiclesv.client.renderer.TruckRenderer;
import net.mcreator.fruitsnacksvehiclesv.client.renderer.WhiteCarRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FruitsnacksvehiclesvModEntityRenderers {
	/**
	 * This event fires after registration, so get() on each entity RegistryObject already
	 * resolves. A type registered in the entity holder but missing here has no renderer bound by
	 * this handler. The thirteen lines follow the field order of the entity holder, though only
	 * the pairing of type and renderer matters.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FruitsnacksvehiclesvModEntities.WHITE_CAR.get(), WhiteCarRenderer::new);
		event.registerEntityRenderer(FruitsnacksvehiclesvModEntities.REDDIYO.get(), ReddiyoRenderer::new);
		event.registerEntityRenderer(FruitsnacksvehiclesvModEntities.BLUY.get(), BluyRenderer::new);
		event.registerEntityRenderer(FruitsnacksvehiclesvModEntities.GREEN.get(), GreenRenderer::new);
		event.registerEntityRenderer(FruitsnacksvehiclesvModEntities.BIKES.get(), BikesRenderer::new);
		event.registerEntityRenderer(FruitsnacksvehiclesvModEntities.REDBIKE.get(), RedbikeRenderer::new);
		event.registerEntityRenderer(FruitsnacksvehiclesvModEntities.BLUEBIKE.get(), BluebikeRenderer::new);
		event.registerEntityRenderer(FruitsnacksvehiclesvModEntities.GRENBIKE.get(), GrenbikeRenderer::new);
		event.registerEntityRenderer(FruitsnacksvehiclesvModEntities.GOLFS.get(), GolfsRenderer::new);
		event.registerEntityRenderer(FruitsnacksvehiclesvModEntities.GOLFDREF.get(), GolfdrefRenderer::new);
		event.registerEntityRenderer(FruitsnacksvehiclesvModEntities.BLUESD.get(), BluesdRenderer::new);
		event.registerEntityRenderer(FruitsnacksvehiclesvModEntities.GREENR.get(), GreenrRenderer::new);
		event.registerEntityRenderer(FruitsnacksvehiclesvModEntities.TRUCK.get(), TruckRenderer::new);
	}
}
