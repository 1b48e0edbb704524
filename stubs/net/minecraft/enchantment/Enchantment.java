// Stand-in for the game's Enchantment (Minecraft 1.7.10), not the game: only those the mod uses.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77337_m = new Enchantment(19);
	public static final Enchantment field_77334_n = new Enchantment(20);
	public static final Enchantment field_77346_s = new Enchantment(35);

	public final int field_77352_x;

	private Enchantment(int id) {
		this.field_77352_x = id;
	}
}
