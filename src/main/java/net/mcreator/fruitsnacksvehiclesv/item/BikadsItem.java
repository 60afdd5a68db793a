/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.fruitsnacksvehiclesv.item;

import net.minecraft.world.item.Item;

public class BikadsItem extends Item {
	public BikadsItem() {
		super(new Item.Properties());
	}
}
