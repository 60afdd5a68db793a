// Stand-in for Forge's NetworkHooks: opens a menu on the server and, as its packet would, the same menu and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int containerId = containerCounter++ % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		// Unlike Forge, no menu the player already has open is closed first and no packet is sent;
		// the client menu is built right here from the same buffer.
		player.f_36096_ = menu;
		AbstractContainerMenu clientMenu = menu.getType().create(containerId, player.m_150109_(), extraData);
		Minecraft.getInstance().screen = MenuScreens.create(clientMenu, player.m_150109_(), containerSupplier.m_5446_());
	}
}
