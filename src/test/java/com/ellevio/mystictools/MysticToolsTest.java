/*
 * Checks what loading the mod once through LoadedMod left in the registries: the altar, 24 items,
 * four crafting recipes, the pearl's entity id and 19 altar recipes, then each item's creative tab
 * and each crafting recipe's shape and inputs. The tests only read these shared static registries.
 */
package com.ellevio.mystictools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ellevio.mystictools.entities.EntityEndPearl;
import com.ellevio.mystictools.modhelp.AltarRecipe;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

import org.junit.Test;

public class MysticToolsTest extends LoadedMod {
	/** The 15 materials, then the 9 tools. */
	private static final String[] ITEMS = {"dustMagic", "dustEnder", "enderBlade", "dustFlame", "dustWither", "dustEgg",
		"dustSnow", "glowDiamond", "dustLight", "ironNeedle", "extractionKit", "bloodBottle", "dustSacrificial",
		"enderBottle", "boneDiamond", "enderSword", "flameSword", "witherSword", "eggSword", "snowSword", "magicSword",
		"healthPickaxe", "foodPickaxe", "ritualDagger"};

	@Test
	public void loadingRegistersTheAltarItemsRecipesAndPearl() {
		// The registry keeps each name exactly as passed, so this doubled prefix is the key the
		// mod supplies.
		assertSame(MysticTools.altar, GameRegistry.blocks.get("ellevio_mystictools_ellevio_mystictools_Altar"));
		assertEquals(ITEMS.length, GameRegistry.items.size());
		for (String name : ITEMS) {
			assertEquals("item." + name, GameRegistry.items.get("ellevio_mystictools_" + name).func_77658_a());
		}
		// Recipes sit in registration order; the third test reads them by index 0 to 3.
		assertEquals(4, GameRegistry.recipes.size());
		// The stand-in registers no entity of its own, so the first free id is 0.
		assertSame(EntityEndPearl.class, EntityRegistry.classes.get(EntityRegistry.ids.get("extraEndPearl")));
		assertEquals(0, (int)EntityRegistry.ids.get("extraEndPearl"));
		// Index 18 is the last valid one and yields bone diamond; 19 must throw, so the list holds
		// exactly 19.
		assertSame(MysticTools.boneDiamond, AltarRecipe.getResult(18).func_77973_b());
		try {
			AltarRecipe.getResult(19);
			fail("more than 19 altar recipes");
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldMaterialsAndTools() {
		assertSame(MysticTools.magicDust, MysticTools.tabMysticalMaterials.func_78016_d());
		assertSame(MysticTools.enderSword, MysticTools.tabMysticalTools.func_78016_d());
		assertSame(CreativeTabs.field_78030_b, MysticTools.altar.func_149708_J());
		for (int i = 0; i < ITEMS.length; i++) {
			// The first 15 entries are materials: i = 14 (boneDiamond) expects the materials tab,
			// i = 15 (enderSword) the tools tab.
			CreativeTabs tab = i < 15 ? MysticTools.tabMysticalMaterials : MysticTools.tabMysticalTools;
			assertSame(ITEMS[i], tab, GameRegistry.items.get("ellevio_mystictools_" + ITEMS[i]).func_77640_w());
		}
	}

	@Test
	public void craftingTableRecipesHaveTheirShapesAndInputs() {
		ShapedRecipes dagger = (ShapedRecipes)GameRegistry.recipes.get(0);
		assertSame(MysticTools.ritualDagger, dagger.recipeOutput.func_77973_b());
		assertEquals(2, dagger.recipeWidth);
		// Row-major 2x2: iron block top right, stick bottom left; 32767 is the any-metadata value
		// stackOf gives bare items and blocks.
		assertEquals("[null, 1xtile.iron_block@32767, 1xitem.stick@32767, null]", Arrays.toString(dagger.recipeItems));
		ShapedRecipes altar = (ShapedRecipes)GameRegistry.recipes.get(1);
		assertSame(Item.func_150898_a(MysticTools.altar), altar.recipeOutput.func_77973_b());
		assertEquals(3, altar.recipeWidth);
		String leather = "1xitem.leather@32767", brick = "1xtile.stonebrick@32767";
		// Three rows: leather across the top, brick, diamond block, brick in the middle, brick
		// along the bottom.
		assertEquals(Arrays.asList(leather, leather, leather, brick, "1xtile.diamond_block@32767", brick, brick, brick, brick).toString(),
			Arrays.toString(altar.recipeItems));
		ShapelessRecipes kit = (ShapelessRecipes)GameRegistry.recipes.get(2);
		assertSame(MysticTools.extractKit, kit.recipeOutput.func_77973_b());
		// Metadata 0 rather than 32767 shows these inputs were passed as ItemStacks, which stackOf
		// keeps as given.
		assertEquals("[1xitem.ironNeedle@0, 1xitem.glass_bottle@0]", kit.recipeItems.toString());
		ShapelessRecipes needle = (ShapelessRecipes)GameRegistry.recipes.get(3);
		assertSame(MysticTools.ironNeedle, needle.recipeOutput.func_77973_b());
		assertEquals("[1xtile.iron_bars@0]", needle.recipeItems.toString());
	}
}
