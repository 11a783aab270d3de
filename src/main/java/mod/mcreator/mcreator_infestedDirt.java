/*
 * Registers a full block with its ItemBlock, inventory model, one tooltip line and the SOLID
 * render layer, using the supplier pattern on the mod instance's lists. The item supplier and the
 * model call read the Forge-filled holder, so block registration has to happen first.
 * canSustainPlant approves any plant on any side, so helixfruit can be placed and grow on it.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infestedDirt extends the_emerald_haven.ModElement
{
	/**
	 * Null until Forge injects the registered infesteddirt block.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:infesteddirt")
	public static final Block block = null;
	public mcreator_infestedDirt(the_emerald_haven instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder is read when the supplier runs, not when this constructor runs. If it is
		// still null then, getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Only metadata 0 is given the inventory model, with a path matching the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_emerald_haven:infesteddirt", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151578_c);
			// This name must match the holder path infesteddirt for the field to be filled.
			setRegistryName("infesteddirt");
			func_149663_c("infesteddirt");
			func_149672_a( SoundType.field_185859_l );
			// A shovel of harvest level 1 or above harvests it.
			setHarvestLevel("shovel", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_theEmeraldHavenTabBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			// Inherited tooltip lines come first, then one fixed line is appended for every stack.
			super.func_190948_a(itemstack, world,  list, flag);
			list.add("Found in infested regions...");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing direction, IPlantable plantable)
		{
			// Accepts every IPlantable regardless of state or side, so helixfruit is accepted too.
			return true;
		}
	}
}
