// Stand-in for the game's EnchantmentHelper (Minecraft 1.7.10), not the game.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment with this id on the stack, 0 if it has none. */
	public static int func_77506_a(int id, ItemStack stack) {
		for (int[] enchantment : stack.enchantments) {
			if (enchantment[0] == id) {
				return enchantment[1];
			}
		}
		return 0;
	}
}
