/*
 * A plain material item that sets only its name, a texture path built from that name and the
 * materials creative tab.
 */
package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;

import net.minecraft.item.Item;

public class EnderBlade extends Item
{
	public EnderBlade()
    {
        func_77655_b("enderBlade");
        func_111206_d("ellevio_mystictools:" +this.func_77658_a().substring(5));
        func_77637_a(MysticTools.tabMysticalMaterials);
    }
}
