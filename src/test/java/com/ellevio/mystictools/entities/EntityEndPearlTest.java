/*
 * Lands a pearl thrown by a player and checks the teleport: the thrower leaves its mount and moves
 * to the landing point, unless a listener cancels the EnderTeleportEvent or the player's
 * connection is closed.
 */
package com.ellevio.mystictools.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ellevio.mystictools.LoadedMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import org.junit.Test;

public class EntityEndPearlTest extends LoadedMod {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(this.world);

	/** Throws a pearl, lands it at (100, 70, 100) and checks that it died there. */
	private void land() {
		EntityEndPearl pearl = new EntityEndPearl(this.world, this.player);
		// Set before impact, since the thrower ends up at the pearl's coordinates.
		pearl.func_70107_b(100.0D, 70.0D, 100.0D);
		pearl.func_70184_a(new MovingObjectPosition());
		assertTrue(pearl.field_70128_L);
	}

	@Test
	public void landingMovesTheThrowerOffItsMount() {
		// EntityLivingBase is abstract, so an empty anonymous subclass serves as the mount.
		this.player.func_70078_a(new EntityLivingBase(this.world) {
		});
		this.land();
		assertFalse(this.player.func_70115_ae());
		assertEquals(100.0D, this.player.field_70165_t, 0.0D);
		assertEquals(70.0D, this.player.field_70163_u, 0.0D);
		assertEquals(100.0D, this.player.field_70161_v, 0.0D);
	}

	@Test
	public void aCancelledTeleportOrAClosedConnectionLeavesTheThrower() {
		Object listener = new Object() {
			@SubscribeEvent
			public void cancel(EnderTeleportEvent event) {
				event.setCanceled(true);
			}
		};
		MinecraftForge.EVENT_BUS.register(listener);
		try {
			this.land();
		} finally {
			// EVENT_BUS is static, so unregistering in finally keeps the listener from cancelling
			// later tests' teleports.
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
		assertEquals(0.0D, this.player.field_70165_t, 0.0D);
		// Closes the player's network connection; with no listener left, the thrower still stays
		// at 0.
		this.player.field_71135_a.func_147362_b().func_150718_a();
		this.land();
		assertEquals(0.0D, this.player.field_70165_t, 0.0D);
	}
}
