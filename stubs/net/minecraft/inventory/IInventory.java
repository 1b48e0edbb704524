// Stand-in for the game's IInventory (Minecraft 1.7.10), not the game: slots over an array.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack[] slots();

	default int func_70302_i_() {
		return this.slots().length;
	}

	default ItemStack func_70301_a(int slot) {
		return this.slots()[slot];
	}

	/** A stack of count or fewer leaves the slot empty and is returned whole; else count are split off. */
	default ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = this.slots()[slot];
		if (stack != null && stack.field_77994_a > count) {
			return stack.func_77979_a(count);
		}
		this.slots()[slot] = null;
		return stack;
	}

	default void func_70299_a(int slot, ItemStack stack) {
		this.slots()[slot] = stack;
	}
}
