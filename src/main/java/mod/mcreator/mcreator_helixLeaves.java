/*
 * Registers a full block with its ItemBlock, inventory model, one tooltip line and the SOLID
 * render layer, using the same supplier pattern on the mod instance's lists as the other blocks.
 * The item supplier and the model call read the Forge-filled holder, so block registration must
 * already have run. canSilkHarvest refuses every player, position and state.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_helixLeaves extends the_emerald_haven.ModElement
{
	/**
	 * Null until Forge injects the registered helixleaves block.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:helixleaves")
	public static final Block block = null;
	public mcreator_helixLeaves(the_emerald_haven instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when the supplier runs. A null holder at that point makes
		// getRegistryName throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Only metadata 0 gets the inventory model; the path matches the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_emerald_haven:helixleaves", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151584_j);
			// This name must match the holder path helixleaves for injection to find the block.
			setRegistryName("helixleaves");
			func_149663_c("helixleaves");
			func_149672_a( SoundType.field_185850_c );
			// Harvested with a shovel at level 1 or above.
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
			// Keeps inherited tooltip lines, then appends the fixed text for every stack.
			super.func_190948_a(itemstack, world,  list, flag);
			list.add("Found in the Helix.");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			// Always false, so silk touch never yields this block directly, whoever breaks it.
			return false;
		}
	}
}
