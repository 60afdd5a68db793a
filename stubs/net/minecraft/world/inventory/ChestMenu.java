// Stand-in for Minecraft's ChestMenu: rows of a container's slots over the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final int containerSlots;

	public ChestMenu(MenuType<?> menuType, int containerId, Inventory inventory, Container container, int rows) {
		super(menuType, containerId);
		// Minecraft checks that the container has rows times 9 slots and calls its startOpen; this
		// stub does neither.
		containerSlots = rows * 9;
		for (int i = 0; i < containerSlots; i++)
			m_38897_(new Slot(container, i));
		for (int i = 9; i < 36; i++)
			m_38897_(new Slot(inventory, i));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inventory, i));
	}

	/** Shift-click: a container's stack goes to the player's inventory, last slot first, and a player's stack into the container. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_(), moved = stack.m_41777_();
		if (!(index < containerSlots ? m_38903_(stack, containerSlots, f_38839_.size(), true) : m_38903_(stack, 0, containerSlots, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return moved;
	}
}
