// Stand-in for Forge's EnderTeleportEvent (Minecraft 1.7.10), not Forge itself: cancelable.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;

/**
 * Extends Event directly, where Forge's extends LivingEvent.
 */
public class EnderTeleportEvent extends Event {
	public final EntityLivingBase entityLiving;
	public double targetX;
	public double targetY;
	public double targetZ;
	public float attackDamage;

	public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage) {
		this.entityLiving = entity;
		this.targetX = targetX;
		this.targetY = targetY;
		this.targetZ = targetZ;
		this.attackDamage = attackDamage;
	}
}
