// Stand-in for the game's wither skull (Minecraft 1.7.10), not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitherSkull extends EntityFireball {
	public EntityWitherSkull(World world, EntityLivingBase shooter, double accelerationX, double accelerationY, double accelerationZ) {
		super(world, shooter, accelerationX, accelerationY, accelerationZ);
	}
}
