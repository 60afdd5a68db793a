/*
 * Registers thirteen entity types and wires them into mod start-up through two mod-bus handlers.
 * Each type is described by a builder whose final step is delayed inside register, so the types
 * exist only after Forge's entity registration has run. During common setup, init queues each
 * entity class's static init call for the main thread. registerAttributes gives Forge an attribute
 * map built from each class's createAttributes for the same thirteen types. Adding a type
 * therefore means adding a field, an init call, an attribute entry and, on the client, a renderer
 * binding.
 */
package net.mcreator.fruitsnacksvehiclesv.init;

import net.mcreator.fruitsnacksvehiclesv.entity.BikesEntity;
import net.mcreator.fruitsnacksvehiclesv.entity.BluebikeEntity;
import net.mcreator.fruitsnacksvehiclesv.entity.BluesdEntity;
import net.mcreator.fruitsnacksvehiclesv.entity.BluyEntity;
import net.mcreator.fruitsnacksvehiclesv.entity.GolfdrefEntity;
import net.mcreator.fruitsnacksvehiclesv.entity.GolfsEntity;
import net.mcreator.fruitsnacksvehiclesv.entity.GreenEntity;
import net.mcreator.fruitsnacksvehiclesv.entity.GreenrEntity;
import net.mcreator.fruitsnacksvehiclesv.entity.GrenbikeEntity;
import net.mcreator.fruitsnacksvehiclesv.entity.RedbikeEntity;
import net.mcreator.fruitsnacksvehiclesv.entity.ReddiyoEntity;
import net.mcreator.fruitsnacksvehiclesv.entity.TruckEntity;
import net.mcreator.fruitsnacksvehiclesv.entity.WhiteCarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FruitsnacksvehiclesvModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fruitsnacksvehiclesv");
	/**
	 * All thirteen types share one builder chain: MONSTER category, velocity updates enabled,
	 * tracking range 64, update interval 3, and the arguments 0.6f and 1.8f, with only the entity
	 * class differing. Because setCustomClientFactory is given the same X::new, each entity class
	 * needs a constructor that fits Forge's client spawn factory, as well as the one the first
	 * builder call uses.
	 */
	public static final RegistryObject<EntityType<WhiteCarEntity>> WHITE_CAR = register("white_car",
			EntityType.Builder.<WhiteCarEntity>m_20704_(WhiteCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteCarEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReddiyoEntity>> REDDIYO = register("reddiyo",
			EntityType.Builder.<ReddiyoEntity>m_20704_(ReddiyoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReddiyoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluyEntity>> BLUY = register("bluy",
			EntityType.Builder.<BluyEntity>m_20704_(BluyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenEntity>> GREEN = register("green",
			EntityType.Builder.<GreenEntity>m_20704_(GreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BikesEntity>> BIKES = register("bikes",
			EntityType.Builder.<BikesEntity>m_20704_(BikesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BikesEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedbikeEntity>> REDBIKE = register("redbike",
			EntityType.Builder.<RedbikeEntity>m_20704_(RedbikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedbikeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluebikeEntity>> BLUEBIKE = register("bluebike",
			EntityType.Builder.<BluebikeEntity>m_20704_(BluebikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluebikeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrenbikeEntity>> GRENBIKE = register("grenbike",
			EntityType.Builder.<GrenbikeEntity>m_20704_(GrenbikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrenbikeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolfsEntity>> GOLFS = register("golfs",
			EntityType.Builder.<GolfsEntity>m_20704_(GolfsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolfsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolfdrefEntity>> GOLFDREF = register("golfdref",
			EntityType.Builder.<GolfdrefEntity>m_20704_(GolfdrefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolfdrefEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluesdEntity>> BLUESD = register("bluesd",
			EntityType.Builder.<BluesdEntity>m_20704_(BluesdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluesdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenrEntity>> GREENR = register("greenr",
			EntityType.Builder.<GreenrEntity>m_20704_(GreenrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenrEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TruckEntity>> TRUCK = register("truck",
			EntityType.Builder.<TruckEntity>m_20704_(TruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TruckEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is kept as is, and its last call runs inside the supplier, so it happens during
	 * entity registration and receives the same string used as the registry name. Each supplier
	 * finishes its own builder, so one builder must not be passed to two calls.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs for mods in parallel, so the init calls are queued with enqueueWork.
		// They then run later on the main thread, one after another in the listed order.
		event.enqueueWork(() -> {
			WhiteCarEntity.init();
			ReddiyoEntity.init();
			BluyEntity.init();
			GreenEntity.init();
			BikesEntity.init();
			RedbikeEntity.init();
			BluebikeEntity.init();
			GrenbikeEntity.init();
			GolfsEntity.init();
			GolfdrefEntity.init();
			BluesdEntity.init();
			GreenrEntity.init();
			TruckEntity.init();
		});
	}

	/**
	 * Each entry pairs a registered type with the map built from its class's createAttributes
	 * builder. get() here relies on entity registration having already run. A type left out of
	 * this list gets no attribute map from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WHITE_CAR.get(), WhiteCarEntity.createAttributes().m_22265_());
		event.put(REDDIYO.get(), ReddiyoEntity.createAttributes().m_22265_());
		event.put(BLUY.get(), BluyEntity.createAttributes().m_22265_());
		event.put(GREEN.get(), GreenEntity.createAttributes().m_22265_());
		event.put(BIKES.get(), BikesEntity.createAttributes().m_22265_());
		event.put(REDBIKE.get(), RedbikeEntity.createAttributes().m_22265_());
		event.put(BLUEBIKE.get(), BluebikeEntity.createAttributes().m_22265_());
		event.put(GRENBIKE.get(), GrenbikeEntity.createAttributes().m_22265_());
		event.put(GOLFS.get(), GolfsEntity.createAttributes().m_22265_());
		event.put(GOLFDREF.get(), GolfdrefEntity.createAttributes().m_22265_());
		event.put(BLUESD.get(), BluesdEntity.createAttributes().m_22265_());
		event.put(GREENR.get(), GreenrEntity.createAttributes().m_22265_());
		event.put(TRUCK.get(), TruckEntity.createAttributes().m_22265_());
	}
}
