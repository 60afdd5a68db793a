/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.fruitsnacksvehiclesv.item;

import net.minecraft.world.item.Item;

public class GoldferItem extends Item {
	public GoldferItem() {
		super(new Item.Properties());
	}
}
