package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers anti end stone, the anti end biome's surface and its tree's trunk.
 */
public class mcreator_antiEndStone extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:antiendstone")
	public static final Block block = null;
	public mcreator_antiEndStone(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("antiendstone"));
	}
}
