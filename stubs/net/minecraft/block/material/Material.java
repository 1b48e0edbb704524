// Stand-in for the game's Material (Minecraft 1.7.10), not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
