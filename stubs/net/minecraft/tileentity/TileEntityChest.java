// Stand-in for the game's chest tile entity (Minecraft 1.7.10), not the game: 27 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
	private final ItemStack[] chestContents = new ItemStack[27];

	public ItemStack[] slots() {
		return this.chestContents;
	}
}
