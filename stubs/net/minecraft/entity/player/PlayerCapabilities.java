// Stand-in for the game's PlayerCapabilities (Minecraft 1.7.10), not the game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
