/*
 * Binds a vehicle's trunk to a vanilla chest menu. The server builds it from the vehicle directly,
 * and the client from a buffer holding the vehicle's entity id; both paths end in the same
 * constructor.
 */
package net.mcreator.fruitsnacksvehiclesv.world.inventory;

import net.mcreator.fruitsnacksvehiclesv.entity.VehicleEntity;
import net.mcreator.fruitsnacksvehiclesv.init.FruitsnacksvehiclesvModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

/**
 * A vehicle's trunk: three rows like a chest, over the player's inventory.
 */
public class TrunkMenu extends ChestMenu {
	/**
	 * The client's menu: the server sends the vehicle's entity id, found here in the player's level.
	 */
	public TrunkMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		this(id, inventory, (VehicleEntity) inventory.f_35978_.m_9236_().m_6815_(extraData.m_130242_()));
	}

	public TrunkMenu(int id, Inventory inventory, VehicleEntity vehicle) {
		// 3 rows times 9 columns is exactly the trunk's 27 slots.
		super(FruitsnacksvehiclesvModMenus.TRUNK.get(), id, inventory, vehicle.trunk, 3);
	}
}
