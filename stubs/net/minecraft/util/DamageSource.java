// Stand-in for the game's DamageSource (Minecraft 1.7.10), not the game.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource();
}
