/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.fruitsnacksvehiclesv.item;

import net.minecraft.world.item.Item;

public class CarItem extends Item {
	public CarItem() {
		super(new Item.Properties());
	}
}
