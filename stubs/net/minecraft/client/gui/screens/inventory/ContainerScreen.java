// Stand-in for Minecraft's ContainerScreen: the chest's screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class ContainerScreen extends AbstractContainerScreen<ChestMenu> {
	public ContainerScreen(ChestMenu menu, Inventory inventory, Component title) {
		// Takes no size from the menu's rows, unlike Minecraft's.
		super(menu, inventory, title);
	}
}
