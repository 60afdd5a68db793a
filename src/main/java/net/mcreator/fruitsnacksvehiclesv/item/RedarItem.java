/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.fruitsnacksvehiclesv.item;

import net.minecraft.world.item.Item;

public class RedarItem extends Item {
	public RedarItem() {
		super(new Item.Properties());
	}
}
