// Stand-in for the game's Entity (Minecraft 1.7.10), not the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public Random field_70146_Z = new Random();
	public Entity field_70154_o;
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70115_ae() {
		return this.field_70154_o != null;
	}

	/** Rides the entity; null dismounts. */
	public void func_70078_a(Entity entity) {
		// Only sets this field; the game also links the mount back to its rider.
		this.field_70154_o = entity;
	}
}
