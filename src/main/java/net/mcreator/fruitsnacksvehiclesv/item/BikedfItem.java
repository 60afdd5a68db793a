/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.fruitsnacksvehiclesv.item;

import net.minecraft.world.item.Item;

public class BikedfItem extends Item {
	public BikedfItem() {
		super(new Item.Properties());
	}
}
