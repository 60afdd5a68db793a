/*
 * Registers every item of the mod in one deferred register. These are a spawn egg for each of the
 * thirteen entity types, thirteen standalone item classes, and a BlockItem for each of the six
 * blocks. Spawn eggs receive the entity RegistryObject itself rather than its value, and block
 * items call get() on their block only inside the supplier. As a result, no field initialiser here
 * depends on another registry already being filled. Field order is the order in which entries are
 * added to the register.
 */
package net.mcreator.fruitsnacksvehiclesv.init;

import net.mcreator.fruitsnacksvehiclesv.item.BikadsItem;
import net.mcreator.fruitsnacksvehiclesv.item.BikeItem;
import net.mcreator.fruitsnacksvehiclesv.item.BikedfItem;
import net.mcreator.fruitsnacksvehiclesv.item.BikeredItem;
import net.mcreator.fruitsnacksvehiclesv.item.BlueyItem;
import net.mcreator.fruitsnacksvehiclesv.item.CarItem;
import net.mcreator.fruitsnacksvehiclesv.item.CarredItem;
import net.mcreator.fruitsnacksvehiclesv.item.DdItem;
import net.mcreator.fruitsnacksvehiclesv.item.GeenieItem;
import net.mcreator.fruitsnacksvehiclesv.item.GoldferItem;
import net.mcreator.fruitsnacksvehiclesv.item.RedarItem;
import net.mcreator.fruitsnacksvehiclesv.item.SsaItem;
import net.mcreator.fruitsnacksvehiclesv.item.TruckerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsnacksvehiclesvModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fruitsnacksvehiclesv");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier and resolves it when needed, which is
	 * why the field is passed unresolved instead of calling get(). Both colour arguments are -1
	 * for every egg in this class.
	 */
	public static final RegistryObject<Item> WHITE_CAR_SPAWN_EGG = REGISTRY.register("white_car_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksvehiclesvModEntities.WHITE_CAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAR = REGISTRY.register("car", () -> new CarItem());
	public static final RegistryObject<Item> REDDIYO_SPAWN_EGG = REGISTRY.register("reddiyo_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksvehiclesvModEntities.REDDIYO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARRED = REGISTRY.register("carred", () -> new CarredItem());
	public static final RegistryObject<Item> BLUY_SPAWN_EGG = REGISTRY.register("bluy_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksvehiclesvModEntities.BLUY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUEY = REGISTRY.register("bluey", () -> new BlueyItem());
	public static final RegistryObject<Item> GREEN_SPAWN_EGG = REGISTRY.register("green_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksvehiclesvModEntities.GREEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GEENIE = REGISTRY.register("geenie", () -> new GeenieItem());
	/**
	 * Block items go through block(), which takes the item name from the block's registry id
	 * instead of a separate literal, so the two names cannot drift apart.
	 */
	public static final RegistryObject<Item> CAR_WORKPLACE = block(FruitsnacksvehiclesvModBlocks.CAR_WORKPLACE);
	public static final RegistryObject<Item> BIKE = REGISTRY.register("bike", () -> new BikeItem());
	public static final RegistryObject<Item> BIKES_SPAWN_EGG = REGISTRY.register("bikes_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksvehiclesvModEntities.BIKES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIKERED = REGISTRY.register("bikered", () -> new BikeredItem());
	public static final RegistryObject<Item> REDBIKE_SPAWN_EGG = REGISTRY.register("redbike_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksvehiclesvModEntities.REDBIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUEBIKE_SPAWN_EGG = REGISTRY.register("bluebike_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksvehiclesvModEntities.BLUEBIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIKEDF = REGISTRY.register("bikedf", () -> new BikedfItem());
	public static final RegistryObject<Item> GRENBIKE_SPAWN_EGG = REGISTRY.register("grenbike_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksvehiclesvModEntities.GRENBIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIKADS = REGISTRY.register("bikads", () -> new BikadsItem());
	public static final RegistryObject<Item> ASPHALT = block(FruitsnacksvehiclesvModBlocks.ASPHALT);
	public static final RegistryObject<Item> GOLFS_SPAWN_EGG = REGISTRY.register("golfs_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksvehiclesvModEntities.GOLFS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DD = REGISTRY.register("dd", () -> new DdItem());
	public static final RegistryObject<Item> GOLFDREF_SPAWN_EGG = REGISTRY.register("golfdref_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksvehiclesvModEntities.GOLFDREF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDAR = REGISTRY.register("redar", () -> new RedarItem());
	public static final RegistryObject<Item> BLUESD_SPAWN_EGG = REGISTRY.register("bluesd_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksvehiclesvModEntities.BLUESD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLDFER = REGISTRY.register("goldfer", () -> new GoldferItem());
	public static final RegistryObject<Item> GREENR_SPAWN_EGG = REGISTRY.register("greenr_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksvehiclesvModEntities.GREENR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SSA = REGISTRY.register("ssa", () -> new SsaItem());
	public static final RegistryObject<Item> GAS_CAN = block(FruitsnacksvehiclesvModBlocks.GAS_CAN);
	public static final RegistryObject<Item> TRUCK_SPAWN_EGG = REGISTRY.register("truck_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksvehiclesvModEntities.TRUCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRUCKER = REGISTRY.register("trucker", () -> new TruckerItem());
	public static final RegistryObject<Item> HIGHWAY_BRICK = block(FruitsnacksvehiclesvModBlocks.HIGHWAY_BRICK);
	public static final RegistryObject<Item> GUARD_RAIL = block(FruitsnacksvehiclesvModBlocks.GUARD_RAIL);
	public static final RegistryObject<Item> S = block(FruitsnacksvehiclesvModBlocks.S);

	/**
	 * getId() on a RegistryObject is available as soon as the block field is created, so the name
	 * is fixed while this class initialises. block.get() waits inside the supplier until item
	 * registration, which Forge runs after block registration. Moving that call out of the
	 * supplier would make it run at class load, before the block exists, and fail. Every block
	 * item is given a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
