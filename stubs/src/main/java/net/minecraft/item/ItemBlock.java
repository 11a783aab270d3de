// Stand-in for the game's net.minecraft.item.ItemBlock: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// This stub maps the block to its item on construction; the game maps it when the item is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
