// Stand-in for the game's fireball base (Minecraft 1.7.10), not the game: it starts where the shooter
// stands, its acceleration 0.1 along the given direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World world, EntityLivingBase shooter, double accelerationX, double accelerationY, double accelerationZ) {
		super(world);
		this.field_70235_a = shooter;
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double length = Math.sqrt(accelerationX * accelerationX + accelerationY * accelerationY + accelerationZ * accelerationZ);
		this.field_70232_b = accelerationX / length * 0.1D;
		this.field_70233_c = accelerationY / length * 0.1D;
		this.field_70230_d = accelerationZ / length * 0.1D;
	}
}
