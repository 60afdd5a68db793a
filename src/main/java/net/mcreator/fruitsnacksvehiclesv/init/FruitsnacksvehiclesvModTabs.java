/*
 * Defines two creative tabs, one listing vehicle items and one listing the mod's blocks, through a
 * deferred register that must be attached to the mod event bus. Each tab gets a translated title,
 * an icon and a callback that adds its entries. Both the icon and the callback read items from
 * other registers, so they run only after those registers are filled.
 */
package net.mcreator.fruitsnacksvehiclesv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FruitsnacksvehiclesvModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fruitsnacksvehiclesv");
	/**
	 * Icon and entries are given as suppliers rather than values, so CAR and the other items are
	 * looked up only when the tab is built, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> VEHICLES = REGISTRY.register("vehicles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fruitsnacksvehiclesv.vehicles")).m_257737_(() -> new ItemStack(FruitsnacksvehiclesvModItems.CAR.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here.
				tabData.m_246326_(FruitsnacksvehiclesvModItems.CAR.get());
				tabData.m_246326_(FruitsnacksvehiclesvModItems.CARRED.get());
				tabData.m_246326_(FruitsnacksvehiclesvModItems.BLUEY.get());
				tabData.m_246326_(FruitsnacksvehiclesvModItems.GEENIE.get());
				tabData.m_246326_(FruitsnacksvehiclesvModItems.BIKE.get());
				tabData.m_246326_(FruitsnacksvehiclesvModItems.BIKERED.get());
				tabData.m_246326_(FruitsnacksvehiclesvModItems.BIKEDF.get());
				tabData.m_246326_(FruitsnacksvehiclesvModItems.BIKADS.get());
				tabData.m_246326_(FruitsnacksvehiclesvModItems.DD.get());
				tabData.m_246326_(FruitsnacksvehiclesvModItems.REDAR.get());
				tabData.m_246326_(FruitsnacksvehiclesvModItems.GOLDFER.get());
				tabData.m_246326_(FruitsnacksvehiclesvModItems.SSA.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FSVMU_BLOCKS = REGISTRY.register("fsvmu_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.fruitsnacksvehiclesv.fsvmu_blocks")).m_257737_(() -> new ItemStack(FruitsnacksvehiclesvModBlocks.ASPHALT.get())).m_257501_((parameters, tabData) -> {
				// Blocks are not items, so each one is converted to its item form before being
				// added.
				tabData.m_246326_(FruitsnacksvehiclesvModBlocks.CAR_WORKPLACE.get().m_5456_());
				tabData.m_246326_(FruitsnacksvehiclesvModBlocks.ASPHALT.get().m_5456_());
				tabData.m_246326_(FruitsnacksvehiclesvModBlocks.GAS_CAN.get().m_5456_());
				tabData.m_246326_(FruitsnacksvehiclesvModBlocks.HIGHWAY_BRICK.get().m_5456_());
				tabData.m_246326_(FruitsnacksvehiclesvModBlocks.GUARD_RAIL.get().m_5456_());
				tabData.m_246326_(FruitsnacksvehiclesvModBlocks.S.get().m_5456_());
			}).m_257652_());
}
