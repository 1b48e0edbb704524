/*
 * A plain material item that sets field_77777_bU to 16 and takes its texture path,
 * ellevio_mystictools:enderBottle, from its own name.
 */
package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;

import net.minecraft.item.Item;

public class EnderBottle extends Item
{
	public EnderBottle()
    {
        field_77777_bU = 16;
        func_77655_b("enderBottle");
        func_111206_d("ellevio_mystictools:" +this.func_77658_a().substring(5));
        func_77637_a(MysticTools.tabMysticalMaterials);
    }
}
