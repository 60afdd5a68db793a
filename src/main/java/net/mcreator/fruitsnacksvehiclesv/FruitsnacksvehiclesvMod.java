/*
 * Constructed once by the loader for the mod id in @Mod. The constructor fetches the mod event bus
 * and attaches each deferred REGISTRY to it, so that register's entries are created when the bus
 * fires its registry events.
 */
package net.mcreator.fruitsnacksvehiclesv;

import net.mcreator.fruitsnacksvehiclesv.init.FruitsnacksvehiclesvModBlocks;
import net.mcreator.fruitsnacksvehiclesv.init.FruitsnacksvehiclesvModEntities;
import net.mcreator.fruitsnacksvehiclesv.init.FruitsnacksvehiclesvModItems;
import net.mcreator.fruitsnacksvehiclesv.init.FruitsnacksvehiclesvModMenus;
import net.mcreator.fruitsnacksvehiclesv.init.FruitsnacksvehiclesvModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: registers each registry of the mod on the mod event bus. The
 * Mod.EventBusSubscriber classes are found by the loader.
 */

@Mod("fruitsnacksvehiclesv")
public class FruitsnacksvehiclesvMod {
	public FruitsnacksvehiclesvMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off the bus leaves its entries out. The mod test's exact block, entity
		// type, item, menu and tab lists would catch that.
		FruitsnacksvehiclesvModBlocks.REGISTRY.register(bus);
		FruitsnacksvehiclesvModItems.REGISTRY.register(bus);
		FruitsnacksvehiclesvModEntities.REGISTRY.register(bus);
		FruitsnacksvehiclesvModTabs.REGISTRY.register(bus);
		FruitsnacksvehiclesvModMenus.REGISTRY.register(bus);
	}
}
