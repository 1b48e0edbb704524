/*
 * Keeps a static table of two-input recipes in parallel lists, where a recipe's ID is its index.
 * Recipes must be added before checkRecipe can match them, and the ID it returns then feeds
 * getResult and getItemStackSize.
 */
package com.ellevio.mystictools.modhelp;

import com.ellevio.mystictools.MysticTools;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class AltarRecipe {
	   
    /**
     * Entry i of recipes1, recipes2 and results forms one recipe, and only addRecipe appends, so
     * all three stay the same length.
     */
    private static List<ItemStack> recipes1 = new ArrayList<ItemStack>();
    private static List<ItemStack> recipes2 = new ArrayList<ItemStack>();
    private static List<ItemStack> results = new ArrayList<ItemStack>();
   
    public static void addRecipe(ItemStack recipe1, ItemStack recipe2, ItemStack result) {
        recipes1.add(recipe1);
        recipes2.add(recipe2);
        results.add(result);
    }
   
    /**
     * recipeNum 1 or 2 selects the input list, and any other number yields 1, while an
     * out-of-range recipeID throws IndexOutOfBoundsException.
     */
    public static Integer getItemStackSize(int recipeNum, int recipeID) {
    	if(recipeNum == 1) {
    		return recipes1.get(recipeID).field_77994_a;
    	}
    	else if(recipeNum == 2) {
    		return recipes2.get(recipeID).field_77994_a;
    	}
    	return 1;
    }
    
    public static Integer checkRecipe(ItemStack recipe1, ItemStack recipe2) {
    	boolean isR1 = false;
    	boolean isR2 = false;
    	System.out.println(recipe1);
    	System.out.println(recipe2);
    	// Checked before the table, this returns -2 when the first item's func_77645_m is true and
    	// the second item is magicDust.
    	if(recipe1.func_77973_b().func_77645_m() && (recipe2.func_77973_b() == MysticTools.magicDust)) {
    		return -2;
    	}
        // Both the item and the stack size must match, so with recipe 0 being X×1 plus Y×2, the
        // inputs X×1 and Y×1 give -1, and an empty table also gives -1.
        for(int i = 0; i < recipes1.size(); i++) {
        	// both inputs must match the same recipe
        	isR1 = false;
        	isR2 = false;
        	System.out.println(recipes1.get(i));
        	System.out.println(recipes2.get(i));
            if(recipe1.func_77973_b() == recipes1.get(i).func_77973_b() && recipe1.field_77994_a == recipes1.get(i).field_77994_a) {
            	System.out.println("r1 true");
            	isR1 = true;
            }          
            if(recipe2.func_77973_b() == recipes2.get(i).func_77973_b() && recipe2.field_77994_a == recipes2.get(i).field_77994_a) {
            	System.out.println("r2 true");
            	isR2 = true;
            }          
            if(isR1 && isR2) {
            	return i;
            }         
            if(i == recipes1.size()-1) {
            	return -1;
            }
        }
        return -1;
    }
   
    public static ItemStack getResult(int recipeID) {     
    	// This returns the stored stack itself, so any change to it changes the recipe.
    	return results.get(recipeID);
    }
}
