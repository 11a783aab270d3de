/*
 * Registers a sword item on a tool material created inside its supplier. Its hit callback hands
 * the struck entity to a procedure class through a string-keyed map. The Forge-filled item holder
 * is read only by the client model registration, which therefore needs item registration to have
 * run.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infestedSword extends the_emerald_haven.ModElement
{
	/**
	 * Forge fills it in once the sword is registered.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:infestedsword")
	public static final Item item = null;
	public mcreator_infestedSword(the_emerald_haven instance)
	{
		super(instance);
		// Forge's EnumHelper adds a tool material constant named INFESTEDSWORD, each time this
		// supplier runs, with harvest level 1, 1000 uses, efficiency 4, damage 22 and
		// enchantability 8.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INFESTEDSWORD", 1, 1000, 4f, 22f, 8))
		{
			// Builds a new map on each call and returns its key set, which holds the single entry
			// sword.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity)
			{
				// super's return value is discarded, so this method always reports true.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure receives only the struck entity, under the key entity;
					// itemstack and sourceentity are not passed on.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_infestedSwordMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("infestedsword").setRegistryName("infestedsword").func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Needs the injected item, so this only works after item registration has filled it in.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_emerald_haven:infestedsword", "inventory"));
	}
}
