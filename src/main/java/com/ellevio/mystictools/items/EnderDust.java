/*
 * A material item, with field_77777_bU left unset, whose rarity follows the stack's func_77960_j
 * value and whose func_77636_d returns true for every stack.
 */
package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EnderDust extends Item
{	
    public EnderDust()
    {
        func_77655_b("dustEnder");
        func_111206_d("ellevio_mystictools:" +this.func_77658_a().substring(5));
        func_77637_a(MysticTools.tabMysticalMaterials);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack is) {
    	// Only a value of 0 gives rare; anything else gives epic.
    	return is.func_77960_j() == 0 ? EnumRarity.rare : EnumRarity.epic;
    }

    // Need this to make items glow.
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack is)
    {
        // Returns true whatever the stack's data, and is declared only for the client side.
        return true;
    }
}
