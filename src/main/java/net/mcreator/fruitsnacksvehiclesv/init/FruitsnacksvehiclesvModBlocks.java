/*
 * Declares the mod's six block registrations in one deferred register under the mod id
 * "fruitsnacksvehiclesv", each as a constructor supplier that runs lazily. The block item
 * registrations in the item holder read these RegistryObject fields, so a block added here also
 * needs a matching block item entry there before it exists as an item.
 */
package net.mcreator.fruitsnacksvehiclesv.init;

import net.mcreator.fruitsnacksvehiclesv.block.AsphaltBlock;
import net.mcreator.fruitsnacksvehiclesv.block.CarWorkplaceBlock;
import net.mcreator.fruitsnacksvehiclesv.block.GasCanBlock;
import net.mcreator.fruitsnacksvehiclesv.block.GuardRailBlock;
import net.mcreator.fruitsnacksvehiclesv.block.HighwayBrickBlock;
import net.mcreator.fruitsnacksvehiclesv.block.SBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsnacksvehiclesvModBlocks {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus and Forge
	 * fires block registration. Calling get() on any field before then throws, because the object
	 * is not present yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fruitsnacksvehiclesv");
	public static final RegistryObject<Block> CAR_WORKPLACE = REGISTRY.register("car_workplace", () -> new CarWorkplaceBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> GAS_CAN = REGISTRY.register("gas_can", () -> new GasCanBlock());
	public static final RegistryObject<Block> HIGHWAY_BRICK = REGISTRY.register("highway_brick", () -> new HighwayBrickBlock());
	public static final RegistryObject<Block> GUARD_RAIL = REGISTRY.register("guard_rail", () -> new GuardRailBlock());
	public static final RegistryObject<Block> S = REGISTRY.register("s", () -> new SBlock());
}
