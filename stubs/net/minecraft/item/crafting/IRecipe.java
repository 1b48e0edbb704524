// Stand-in for the game's IRecipe (Minecraft 1.7.10), not the game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack func_77571_b();
}
