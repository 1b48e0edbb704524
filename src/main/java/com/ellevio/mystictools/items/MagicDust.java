/*
 * An item in the mystical materials tab that reports rare or epic rarity based on the stack's
 * func_77960_j value and always answers true to func_77636_d.
 */
package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;
import com.ellevio.mystictools.modhelp.EVReference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MagicDust extends Item {
	 public MagicDust() {
		 this.func_77655_b("dustMagic");
	     // The texture name is the modid, a colon, and then func_77658_a's value without its first
	     // five characters.
	     this.func_111206_d(EVReference.modid + ":" + this.func_77658_a().substring(5));
	     this.func_77637_a(MysticTools.tabMysticalMaterials);
	 }
	 
	 public EnumRarity func_77613_e(ItemStack stack)
	 {
		 // A value of zero gives rare, and any other value, such as 3, gives epic.
		 return stack.func_77960_j() == 0 ? EnumRarity.rare : EnumRarity.epic;
	 }
	 
	 @SideOnly(Side.CLIENT)
	 public boolean func_77636_d(ItemStack stack)
	 {
		 return true;
	 }
}
