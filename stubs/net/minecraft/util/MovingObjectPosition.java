// Stand-in for the game's MovingObjectPosition (Minecraft 1.7.10), not the game: where a projectile hit.
package net.minecraft.util;

public class MovingObjectPosition {
}
