/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.fruitsnacksvehiclesv.item;

import net.minecraft.world.item.Item;

public class BlueyItem extends Item {
	public BlueyItem() {
		super(new Item.Properties());
	}
}
