package com.ellevio.mystictools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ellevio.mystictools.entities.EntityEndPearl;
import com.ellevio.mystictools.modhelp.AltarRecipe;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

import org.junit.Test;

public class MysticToolsTest extends LoadedMod {
	/** The 15 materials, then the 9 tools. */
	private static final String[] ITEMS = {"dustMagic", "dustEnder", "enderBlade", "dustFlame", "dustWither", "dustEgg",
		"dustSnow", "glowDiamond", "dustLight", "ironNeedle", "extractionKit", "bloodBottle", "dustSacrificial",
		"enderBottle", "boneDiamond", "enderSword", "flameSword", "witherSword", "eggSword", "snowSword", "magicSword",
		"healthPickaxe", "foodPickaxe", "ritualDagger"};

	@Test
	public void loadingRegistersTheAltarItemsRecipesAndPearl() {
		assertSame(MysticTools.altar, GameRegistry.blocks.get("ellevio_mystictools_ellevio_mystictools_Altar"));
		assertEquals(ITEMS.length, GameRegistry.items.size());
		for (String name : ITEMS) {
			assertEquals("item." + name, GameRegistry.items.get("ellevio_mystictools_" + name).func_77658_a());
		}
		assertEquals(4, GameRegistry.recipes.size());
		// The stand-in registers no entity of its own, so the first free id is 0.
		assertSame(EntityEndPearl.class, EntityRegistry.classes.get(EntityRegistry.ids.get("extraEndPearl")));
		assertEquals(0, (int)EntityRegistry.ids.get("extraEndPearl"));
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
			CreativeTabs tab = i < 15 ? MysticTools.tabMysticalMaterials : MysticTools.tabMysticalTools;
			assertSame(ITEMS[i], tab, GameRegistry.items.get("ellevio_mystictools_" + ITEMS[i]).func_77640_w());
		}
	}

}
