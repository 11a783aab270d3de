package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the crown block of the anti end tree; a leaves block, so the tree hangs blocks from it.
 */
public class mcreator_block224 extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:block224")
	public static final Block block = null;
	public mcreator_block224(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151584_j).setRegistryName("block224"));
	}
}
