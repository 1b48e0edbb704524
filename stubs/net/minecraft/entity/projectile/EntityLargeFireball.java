// Stand-in for the game's large fireball (Minecraft 1.7.10), not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball {
	public EntityLargeFireball(World world, EntityLivingBase shooter, double accelerationX, double accelerationY, double accelerationZ) {
		super(world, shooter, accelerationX, accelerationY, accelerationZ);
	}
}
