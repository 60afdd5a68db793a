// Stand-in for Minecraft's SimpleContainer: a fixed number of slots, saved as the list of its stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	protected final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}

	/** Fills the slots from the first on, as the saved stacks come. */
	public void m_7797_(ListTag list) {
		Collections.fill(items, ItemStack.f_41583_);
		// Puts each stack in slot i; Minecraft's adds non-empty ones through addItem, merging like
		// stacks.
		for (int i = 0; i < list.size(); i++)
			items.set(i, ItemStack.m_41712_((CompoundTag) list.get(i)));
	}
}
