/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.fruitsnacksvehiclesv.item;

import net.minecraft.world.item.Item;

public class SsaItem extends Item {
	public SsaItem() {
		super(new Item.Properties());
	}
}
