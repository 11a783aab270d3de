// Stand-in for the game's net.minecraft.item.ItemSword: a sword that wears by one on each hit.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	/**
	 * This stub ignores the material; the game takes the sword's durability and damage from it.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
