// Stand-in for the game's ShapelessRecipes (Minecraft 1.7.10), not the game.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Has no matching or crafting-result methods, unlike the game.
 */
public class ShapelessRecipes implements IRecipe {
	public final ItemStack recipeOutput;
	public final List<ItemStack> recipeItems;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
		this.recipeOutput = output;
		this.recipeItems = items;
	}

	public ItemStack func_77571_b() {
		return this.recipeOutput;
	}
}
