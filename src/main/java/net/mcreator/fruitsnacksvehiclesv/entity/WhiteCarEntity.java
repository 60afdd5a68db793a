/*
 * A car entity with no behaviour of its own beyond VehicleEntity, which can be built either from
 * its registered type or from a client spawn packet.
 */
package net.mcreator.fruitsnacksvehiclesv.entity;

import net.mcreator.fruitsnacksvehiclesv.init.FruitsnacksvehiclesvModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteCarEntity extends VehicleEntity {
	public WhiteCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the registered WHITE_CAR entry, so
		// it must already be registered.
		this(FruitsnacksvehiclesvModEntities.WHITE_CAR.get(), world);
	}

	public WhiteCarEntity(EntityType<WhiteCarEntity> type, Level world) {
		super(type, world);
	}
}
