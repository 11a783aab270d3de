/*
 * Defines a crop-type plant block built on BlockReed, along with the ItemBlock that carries it.
 * Both are added as suppliers to the mod instance's block and item lists. The static block holder
 * is filled by Forge after registration, and the item supplier, model registration, drop method
 * and growth check all read it from there. Placement is accepted on ground whose canSustainPlant
 * approves this plant, or on another helixfruit. The tick method then grows the column by one
 * block each time the age counter wraps.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_helixFruit extends the_emerald_haven.ModElement {
    /**
     * Null until Forge injects the registered helixfruit block, so every reader below must run
     * after block registration.
     */
    @GameRegistry.ObjectHolder("the_emerald_haven:helixfruit")
    public static final Block block = null;

    public mcreator_helixFruit(the_emerald_haven instance) {
        super(instance);

        instance.blocks.add(() -> new mcreator_helixFruit.BlockCustomFlower());
        // The lambda delays reading block until the supplier is called. If it ran before the
        // holder was filled, block.getRegistryName() would throw a NullPointerException on null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_emerald_haven:helixfruit", "inventory"));
    }

    public static class BlockCustomFlower extends BlockReed {
        public BlockCustomFlower() {
			super();
            func_149672_a(SoundType.field_185850_c);
            func_149647_a(mcreator_theEmeraldHavenPlants.tab);
            func_149711_c(0.01F);
            func_149752_b(2.0F);
            func_149715_a(0.02F);
            func_149663_c("helixfruit");
            // The holder above can only find this block if this name matches its path under the
            // mod id.
            setRegistryName("helixfruit");
        }

        /**
         * Ground blocks that branch on plant type see Crop here. helixgrass, helixwood and
         * infesteddirt accept any plant regardless.
         */
        public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
            return EnumPlantType.Crop;
        }

        public boolean func_176196_c(World worldIn, BlockPos pos) {
            Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
            // Passes if the block at func_177977_b accepts this plant facing UP, or is itself
            // helixfruit, so a stacked fruit stays valid on top of another. The same position's
            // state is fetched three times.
            return soil.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), net.minecraft.util.EnumFacing.UP, this) || (soil == mcreator_helixFruit.block);
        }
		
        @SideOnly(Side.CLIENT)
        public int colorMultiplier(IBlockAccess world, BlockPos pos, int renderPass) {
            // A white multiplier leaves the texture colours unchanged.
            return 0xFFFFFF;
        }

        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Returns the item of the mod block whatever the state, random or fortune value, so
            // breaking gives back the placeable item.
            return Item.func_150898_a(block);
        }

        public int func_149745_a(Random random) {
            // A fixed count of 1, ignoring the Random.
            return 1;
        }

        public void func_180650_b(World world, BlockPos pos, IBlockState blockstate, Random rand) {
            // Growth goes ahead only when the block at func_177977_b is helixfruit, or when
            // func_176353_e approves this position with the current state.
            if ((world.func_180495_p(pos.func_177977_b()).func_177230_c() == block || func_176353_e(world, pos, blockstate))) {
                // Nothing happens unless the spot at func_177984_a passes func_175623_d, so an
                // occupied spot halts growth without advancing the age.
                if (world.func_175623_d(pos.func_177984_a())) {
                    int height = 1;
                    // Counts this block at offsets 1, 2 and so on via func_177979_c, and height
                    // ends one past the last match. For example, one matching block gives height
                    // 2, and two give 3.
                    while (world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this) {
                        ++height;
                    }
                    // Following that example, a tick at height 2 still grows and a tick at height
                    // 3 does not, which caps how tall the column gets.
                    if (height < 3) {
                        int age = blockstate.func_177229_b(field_176355_a);
                        // Age rises by one per qualifying tick. At 15 a default-state block is
                        // placed at func_177984_a and this one resets to 0, so starting from 0
                        // each new block takes 16 qualifying ticks.
                        if (age == 15) {
                            world.func_175656_a(pos.func_177984_a(), func_176223_P());
                            world.func_180501_a(pos, blockstate.func_177226_a(field_176355_a, 0), 4);
                        } else {
                            world.func_180501_a(pos, blockstate.func_177226_a(field_176355_a, age + 1), 4);
                        }
                    }
                }

            }
        }
    }
}
