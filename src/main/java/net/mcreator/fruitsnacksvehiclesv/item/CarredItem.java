/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.fruitsnacksvehiclesv.item;

import net.minecraft.world.item.Item;

public class CarredItem extends Item {
	public CarredItem() {
		super(new Item.Properties());
	}
}
