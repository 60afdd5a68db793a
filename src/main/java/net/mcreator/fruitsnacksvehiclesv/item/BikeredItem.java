/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.fruitsnacksvehiclesv.item;

import net.minecraft.world.item.Item;

public class BikeredItem extends Item {
	public BikeredItem() {
		super(new Item.Properties());
	}
}
