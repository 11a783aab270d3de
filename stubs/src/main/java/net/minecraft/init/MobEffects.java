// Stand-in for the game's net.minecraft.init.MobEffects: only poison.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion();
}
