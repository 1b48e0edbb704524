// Stand-in for the game's PotionEffect (Minecraft 1.7.10), not the game.
package net.minecraft.potion;

/**
 * Duration is fixed here; the game's effect counts it down.
 */
public class PotionEffect {
	private final int potionID;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return this.potionID;
	}

	public int func_76459_b() {
		return this.duration;
	}

	public int func_76458_c() {
		return this.amplifier;
	}
}
