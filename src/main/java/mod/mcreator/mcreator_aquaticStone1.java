/*
 * Registers a falling variant of the aquatic stone, which mcreator_aquati uses as its biome
 * surface. It follows the same steps as the non-falling stone: deferred block and item suppliers,
 * then a client-side inventory model binding. Because BlockCustom extends BlockFalling, it
 * inherits that class's falling behavior. It needs a shovel to harvest and, like the other stone,
 * appends a tooltip and supports any plant.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.BlockFalling;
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aquaticStone1 extends the_emerald_haven.ModElement {
	/**
	 * Null until Forge injects the registered block; the aquati biome constructor reads it.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:aquaticstone1")
	public static final Block block = null;
	public mcreator_aquaticStone1(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, so it must run after block registration, or the call fails on
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_emerald_haven:aquaticstone1", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			// Passes a different material from the non-falling variant.
			super(Material.field_151595_p);
			setRegistryName("aquaticstone1");
			func_149663_c("aquaticstone1");
			func_149672_a(SoundType.field_185855_h);
			// Harvesting requires a shovel of level 4 or higher.
			setHarvestLevel("shovel", 4);
			this.func_149711_c(2f);
			this.func_149752_b(10F);
			func_149715_a(0.0f);
			this.func_149713_g(255);
			func_149647_a(mcreator_theEmeraldHavenTabBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Same tooltip text as the non-falling variant, added after the superclass lines.
			list.add("Found in the deeps.");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
									   IPlantable plantable) {
			// Any plant from any direction is reported as supported.
			return true;
		}

		
	
	}
}
