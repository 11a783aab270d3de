package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers cobalt leaves, which the anti end tree grows beside its trunk and hangs from its crown.
 */
public class mcreator_cobaltLeaves extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:cobaltleaves")
	public static final Block block = null;
	public mcreator_cobaltLeaves(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151584_j).setRegistryName("cobaltleaves"));
	}
}
