/*
 * One vehicle with every behaviour inherited from VehicleEntity. The spawn-packet constructor
 * ignores the packet and delegates with the GOLFDREF type from the mod's entity registry.
 */
package net.mcreator.fruitsnacksvehiclesv.entity;

import net.mcreator.fruitsnacksvehiclesv.init.FruitsnacksvehiclesvModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolfdrefEntity extends VehicleEntity {
	public GolfdrefEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FruitsnacksvehiclesvModEntities.GOLFDREF.get(), world);
	}

	public GolfdrefEntity(EntityType<GolfdrefEntity> type, Level world) {
		super(type, world);
	}
}
