// Stand-in for the game's net.minecraft.entity.Entity, made in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public Entity(World world) {
	}
}
