/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.fruitsnacksvehiclesv.item;

import net.minecraft.world.item.Item;

public class DdItem extends Item {
	public DdItem() {
		super(new Item.Properties());
	}
}
