// Stand-in for Minecraft's Block: a block, whose item is the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		// Null without a BlockItem, where Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public String getDescriptionId() {
		return ForgeRegistries.BLOCKS.getKey(this).toLanguageKey("block");
	}
}
