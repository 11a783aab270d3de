package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the mod's plants, shown with helix fruit.
 */
public class mcreator_theEmeraldHavenPlants {
	public static final CreativeTabs tab = new CreativeTabs("tabtheemeraldhavenplants") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_helixFruit.block);
		}
	};
}
