// Stand-in for the game's InventoryPlayer (Minecraft 1.7.10), not the game: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];

	public ItemStack[] slots() {
		return this.field_70462_a;
	}
}
