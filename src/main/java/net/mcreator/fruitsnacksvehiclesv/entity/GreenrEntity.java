/*
 * One vehicle with every behaviour inherited from VehicleEntity. The spawn-packet constructor
 * ignores the packet and delegates with the GREENR type from the mod's entity registry.
 */
package net.mcreator.fruitsnacksvehiclesv.entity;

import net.mcreator.fruitsnacksvehiclesv.init.FruitsnacksvehiclesvModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenrEntity extends VehicleEntity {
	public GreenrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FruitsnacksvehiclesvModEntities.GREENR.get(), world);
	}

	public GreenrEntity(EntityType<GreenrEntity> type, Level world) {
		super(type, world);
	}
}
