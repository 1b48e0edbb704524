// Stand-in for the game's thrown egg (Minecraft 1.7.10), not the game: it breaks where it lands.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEgg extends EntityThrowable {
	public EntityEgg(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		this.func_70106_y();
	}
}
