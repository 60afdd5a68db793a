/*
 * Shows a TrunkMenu, which fits this constructor unchanged because TrunkMenu extends ChestMenu.
 * The vanilla container screen draws its rows and slots, with nothing added here.
 */
package net.mcreator.fruitsnacksvehiclesv.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

/**
 * The trunk's screen, in the chest's own look. It takes the menu as a ChestMenu, the type its
 * screen shows.
 */
public class TrunkScreen extends ContainerScreen {
	public TrunkScreen(ChestMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
