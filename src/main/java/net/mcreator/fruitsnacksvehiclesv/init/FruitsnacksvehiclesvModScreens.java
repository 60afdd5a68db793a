/*
 * During client setup, ties the trunk menu type to TrunkScreen so that opening that menu shows the
 * screen.
 */
package net.mcreator.fruitsnacksvehiclesv.init;

import net.mcreator.fruitsnacksvehiclesv.client.gui.TrunkScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FruitsnacksvehiclesvModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because setup events run in parallel; TRUNK.get() is valid
		// here since registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FruitsnacksvehiclesvModMenus.TRUNK.get(), TrunkScreen::new);
		});
	}
}
