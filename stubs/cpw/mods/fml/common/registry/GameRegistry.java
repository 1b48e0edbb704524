// Stand-in for FML's GameRegistry (Forge for Minecraft 1.7.10), not Forge itself: the game's block, item
// and crafting registries.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Rows of characters, then pairs of a character and the Item, Block or ItemStack it stands for. */
	public static void addRecipe(ItemStack output, Object... shape) {
		int height = 0;
		while (shape[height] instanceof String) {
			height++;
		}
		int width = ((String)shape[0]).length();
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < shape.length; i += 2) {
			keys.put((Character)shape[i], stackOf(shape[i + 1]));
		}
		ItemStack[] grid = new ItemStack[width * height];
		for (int i = 0; i < grid.length; i++) {
			grid[i] = keys.get(((String)shape[i / width]).charAt(i % width));
		}
		recipes.add(new ShapedRecipes(width, height, grid, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Object input : inputs) {
			stacks.add(stackOf(input));
		}
		recipes.add(new ShapelessRecipes(output, stacks));
	}

	/** A bare Item or Block matches any metadata (32767), as in the game. */
	private static ItemStack stackOf(Object input) {
		if (input instanceof Item) {
			return new ItemStack((Item)input, 1, 32767);
		}
		if (input instanceof Block) {
			return new ItemStack((Block)input, 1, 32767);
		}
		return (ItemStack)input;
	}
}
