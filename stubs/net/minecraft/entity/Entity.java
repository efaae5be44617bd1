// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * The constructor ignores the world, unlike Minecraft's Entity, which keeps it.
 */
public class Entity {
	public Entity(World worldIn) {
	}
}
