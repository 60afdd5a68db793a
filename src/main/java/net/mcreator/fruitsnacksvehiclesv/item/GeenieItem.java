/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.fruitsnacksvehiclesv.item;

import net.minecraft.world.item.Item;

public class GeenieItem extends Item {
	public GeenieItem() {
		super(new Item.Properties());
	}
}
