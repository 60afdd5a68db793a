/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.fruitsnacksvehiclesv.item;

import net.minecraft.world.item.Item;

public class BikeItem extends Item {
	public BikeItem() {
		super(new Item.Properties());
	}
}
