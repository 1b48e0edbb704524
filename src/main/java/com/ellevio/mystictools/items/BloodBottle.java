/*
 * A plain material item with no behaviour of its own: it sets field_77777_bU to 16, a name, a
 * texture built from that name and the materials tab.
 */
package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;

import net.minecraft.item.Item;

public class BloodBottle extends Item
{
	public BloodBottle()
    {
        field_77777_bU = 16;
        func_77655_b("bloodBottle");
        // Must come after func_77655_b; substring(5) drops the five-character "item." prefix, so
        // item.bloodBottle gives ellevio_mystictools:bloodBottle.
        func_111206_d("ellevio_mystictools:" +this.func_77658_a().substring(5));
        func_77637_a(MysticTools.tabMysticalMaterials);
    }
}
