/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.fruitsnacksvehiclesv.item;

import net.minecraft.world.item.Item;

public class TruckerItem extends Item {
	public TruckerItem() {
		super(new Item.Properties());
	}
}
