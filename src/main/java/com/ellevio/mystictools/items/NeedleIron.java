/*
 * A plain item whose constructor only sets its name, its texture name and its creative tab.
 */
package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;
import com.ellevio.mystictools.modhelp.EVReference;

import net.minecraft.item.Item;

public class NeedleIron extends Item {

	
	public NeedleIron() {
		this.func_77655_b("ironNeedle");
		this.func_111206_d(EVReference.modid + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(MysticTools.tabMysticalMaterials);
		
	}

}
