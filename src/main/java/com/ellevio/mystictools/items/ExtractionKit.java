/*
 * Defines a behaviourless item, setting its name, texture and materials tab.
 */
package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;
import com.ellevio.mystictools.modhelp.EVReference;

import net.minecraft.item.Item;

public class ExtractionKit extends Item {

	public ExtractionKit() {
		this.func_77655_b("extractionKit");
		// substring(5) drops the "item." prefix, giving modid:extractionKit.
		this.func_111206_d(EVReference.modid + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(MysticTools.tabMysticalMaterials);
	}

}
