/*
 * A thrown projectile that, when func_70184_a reports a hit, emits 32 portal particles and, where
 * the world's field_72995_K is false, moves its thrower to the pearl's position and then removes
 * itself. ItemEnderSword creates it through the thrower constructor and spawns it under the same
 * field_72995_K check. The move needs four things in turn: a thrower that is an EntityPlayerMP,
 * the chained check on its field_71135_a passing, the same world as the pearl, and an
 * EnderTeleportEvent that no listener cancels.
 */
package com.ellevio.mystictools.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EntityEndPearl extends EntityThrowable
{

    public EntityEndPearl(World world)
    {
        super(world);
    }

    public EntityEndPearl(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    @SideOnly(Side.CLIENT)
    public EntityEndPearl(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        // Each particle is offset by a random amount in [0, 2) on the second coordinate, with
        // Gaussian velocity on the first and third axes and none on the second.
        for (int i = 0; i < 32; ++i)
        {
            this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
        }
        
        // When field_72995_K is true only the particles run, and the pearl is not removed here.
        if (!this.field_70170_p.field_72995_K)
        {
            // A null or non-EntityPlayerMP thrower is not moved, but the pearl is still removed
            // below.
            if (this.func_85052_h() != null && this.func_85052_h() instanceof EntityPlayerMP)
            {
                EntityPlayerMP entityplayermp = (EntityPlayerMP)this.func_85052_h();

                // The world references are compared directly, so a thrower who changed world while
                // the pearl flew stays where they are.
                if (entityplayermp.field_71135_a.func_147362_b().func_150724_d() && entityplayermp.field_70170_p == this.field_70170_p)
                {
                    EnderTeleportEvent event = new EnderTeleportEvent(entityplayermp, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F);
                    // post returns true when a listener cancels the event, and then the thrower is
                    // not moved.
                    if (!MinecraftForge.EVENT_BUS.post(event))
                    {
                    	// A thrower who is riding is first detached by passing null to
                    	// func_70078_a.
                    	if (this.func_85052_h().func_70115_ae()) 
                        	this.func_85052_h().func_70078_a(null);
                        func_85052_h().func_70634_a(field_70165_t, field_70163_u, field_70161_v);
                    }
                }
            }

            // Removal runs whether or not the move happened, so each pearl acts on only one hit.
            this.func_70106_y();
        }
    }
}
