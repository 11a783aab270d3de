// Stand-in for the game's net.minecraft.init.Blocks: only air, which an empty world position holds.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.field_151579_a);
}
