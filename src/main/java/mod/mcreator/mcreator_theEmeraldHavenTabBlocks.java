package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the mod's building blocks, shown with helix grass.
 */
public class mcreator_theEmeraldHavenTabBlocks {
	public static final CreativeTabs tab = new CreativeTabs("tabtheemeraldhavenblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_helixGrass.block);
		}
	};
}
