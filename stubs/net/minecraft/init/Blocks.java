// Stand-in for the game's vanilla blocks (Minecraft 1.7.10), not the game: only those the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150486_ae = block("chest");
	public static final Block field_150426_aN = block("glowstone");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150433_aE = block("snow");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150411_aY = block("iron_bars");

	private static Block block(String name) {
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
