// Stand-in for the game's net.minecraft.block.BlockFalling: a block that falls like sand (the falling is the game's physics).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
