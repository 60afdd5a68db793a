/*
 * One vehicle with every behaviour inherited from VehicleEntity. The spawn-packet constructor
 * ignores the packet and delegates with the TRUCK type from the mod's entity registry.
 */
package net.mcreator.fruitsnacksvehiclesv.entity;

import net.mcreator.fruitsnacksvehiclesv.init.FruitsnacksvehiclesvModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TruckEntity extends VehicleEntity {
	public TruckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FruitsnacksvehiclesvModEntities.TRUCK.get(), world);
	}

	public TruckEntity(EntityType<TruckEntity> type, Level world) {
		super(type, world);
	}
}
