// Stand-in for the game's vanilla items (Minecraft 1.7.10), not the game: only those the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain Items holding only a name; the game takes these from its item registry, with their own
 * classes and behaviour.
 */
public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
}
