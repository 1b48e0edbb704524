/*
 * A material item with field_77777_bU set to 16 whose rarity is chosen from the stack's
 * func_77960_j value.
 */
package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BoneDiamond extends Item
{	
    public BoneDiamond()
    {
        field_77777_bU = 16;
        func_77655_b("boneDiamond");
        func_111206_d("ellevio_mystictools:" +this.func_77658_a().substring(5));
        func_77637_a(MysticTools.tabMysticalMaterials);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack is) {
    	// A value of 0 gives rare; any other value, negatives included, gives epic.
    	return is.func_77960_j() == 0 ? EnumRarity.rare : EnumRarity.epic;
    }
}
