// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * This stub keeps no retention at run time; the game's annotation is kept at run time, where
 * reflection can see it.
 */
public @interface SideOnly {
	Side value();
}
