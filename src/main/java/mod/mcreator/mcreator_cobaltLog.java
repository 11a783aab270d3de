package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers cobalt log, the anti end tree's fruit.
 */
public class mcreator_cobaltLog extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:cobaltlog")
	public static final Block block = null;
	public mcreator_cobaltLog(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151575_d).setRegistryName("cobaltlog"));
	}
}
