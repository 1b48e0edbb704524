// Stand-in for the game's EntityThrowable (Minecraft 1.7.10), not the game: no flight here, so a test or
// the game calls func_70184_a where the projectile lands.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	/** Starts where the thrower stands. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		this.func_70107_b(x, y, z);
	}

	/** Called when the projectile hits a block or an entity. */
	protected abstract void func_70184_a(MovingObjectPosition movingObjectPosition);

	public EntityLivingBase func_85052_h() {
		return this.thrower;
	}
}
