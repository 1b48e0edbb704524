// Stand-in for the game's CreativeTabs (Minecraft 1.7.10), not the game.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150417_aV);
		}
	};

	public CreativeTabs(String label) {
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();
}
