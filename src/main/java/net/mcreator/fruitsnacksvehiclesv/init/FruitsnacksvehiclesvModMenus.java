/*
 * Registers the mod's one menu type, trunk, through a deferred register that must be attached to
 * the mod event bus before the entry exists.
 */
package net.mcreator.fruitsnacksvehiclesv.init;

import net.mcreator.fruitsnacksvehiclesv.world.inventory.TrunkMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsnacksvehiclesvModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fruitsnacksvehiclesv");
	/**
	 * IForgeMenuType lets the client-side factory read extra data sent by the server, so
	 * TrunkMenu::new must accept that buffer.
	 */
	public static final RegistryObject<MenuType<TrunkMenu>> TRUNK = REGISTRY.register("trunk", () -> IForgeMenuType.create(TrunkMenu::new));
}
