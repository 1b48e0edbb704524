// Stand-in for the game's EntityLivingBase (Minecraft 1.7.10), not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70634_a(double x, double y, double z) {
		this.func_70107_b(x, y, z);
	}

	/** From the yaw and pitch in degrees; yaw 0 and pitch 0 look along +z. */
	public Vec3 func_70040_Z() {
		double yaw = Math.toRadians(this.field_70177_z);
		double pitch = Math.toRadians(this.field_70125_A);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_110143_aJ() {
		return this.health;
	}

	/**
	 * Always takes the full amount and returns true; the game can refuse or reduce damage, such as
	 * through armour.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		this.health -= amount;
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		this.activePotions.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int id) {
		return this.activePotions.containsKey(id);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.activePotions.get(potion.func_76396_c());
	}
}
