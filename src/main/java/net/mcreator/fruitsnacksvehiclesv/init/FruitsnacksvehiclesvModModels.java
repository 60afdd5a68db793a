/*
 * Supplies the geometry for four vehicle models to client rendering setup: each model's layer
 * location is paired with its body-layer factory, so that renderers can later bake that layer by
 * its location.
 */
package net.mcreator.fruitsnacksvehiclesv.init;

import net.mcreator.fruitsnacksvehiclesv.client.model.Modelbike;
import net.mcreator.fruitsnacksvehiclesv.client.model.Modelcarasas;
import net.mcreator.fruitsnacksvehiclesv.client.model.Modelgolfcarrtsas;
import net.mcreator.fruitsnacksvehiclesv.client.model.Modelvehicles;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FruitsnacksvehiclesvModModels {
	// Runs only on the client's mod event bus; a model whose location is not registered here has
	// no layer to bake when its renderer is built.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcarasas.LAYER_LOCATION, Modelcarasas::createBodyLayer);
		event.registerLayerDefinition(Modelbike.LAYER_LOCATION, Modelbike::createBodyLayer);
		event.registerLayerDefinition(Modelgolfcarrtsas.LAYER_LOCATION, Modelgolfcarrtsas::createBodyLayer);
		event.registerLayerDefinition(Modelvehicles.LAYER_LOCATION, Modelvehicles::createBodyLayer);
	}
}
