package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the mod's weapons, shown with the infested sword.
 */
public class mcreator_theEmeraldHavenTabWeapons {
	public static final CreativeTabs tab = new CreativeTabs("tabtheemeraldhavenweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_infestedSword.item);
		}
	};
}
