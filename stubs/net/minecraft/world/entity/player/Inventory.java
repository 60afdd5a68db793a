// Stand-in for Minecraft's Inventory: the player's 36 slots, the hotbar first.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = items;

	public Inventory(Player player) {
		// Minecraft's inventory also holds armor and offhand slots, 41 in all.
		super(36);
		this.f_35978_ = player;
	}
}
