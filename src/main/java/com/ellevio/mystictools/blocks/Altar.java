/*
 * A stone-material block that turns a chest placed directly on top of it into a crafting and
 * repair station. Activating the block reads the chest, tests its first occupied slot together
 * with the slot after it against AltarRecipe, and either repairs the stack, crafts a result into
 * the chest, or does nothing. The six icon fields are filled when icons are registered and handed
 * out by side index.
 */
package com.ellevio.mystictools.blocks;

import com.ellevio.mystictools.modhelp.AltarRecipe;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Altar extends Block {
	/**
	 * One icon per side index 0 to 5, set by the icon registration method below and returned by
	 * the side lookup.
	 */
	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;

	public Altar() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149663_c("ellevio_mystictools_Altar");
	}

	/**
	 * Side 0 gets the bottom texture, side 1 the top, and sides 2 to 5 each look up the same side
	 * texture name.
	 */
	public void func_149651_a(IIconRegister icon) {
		this.Side0 = icon.func_94245_a("ellevio_mystictools:altar_bottom");

		this.Side1 = icon.func_94245_a("ellevio_mystictools:altar_top");

		this.Side2 = icon.func_94245_a("ellevio_mystictools:altar_side");

		this.Side3 = icon.func_94245_a("ellevio_mystictools:altar_side");

		this.Side4 = icon.func_94245_a("ellevio_mystictools:altar_side");

		this.Side5 = icon.func_94245_a("ellevio_mystictools:altar_side");
	}

	/**
	 * Any side value outside 0 to 5 falls through every check and gets null.
	 */
	public IIcon func_149691_a(int side, int meta) {
		if (side == 0) {
			return this.Side0;
		}
		if (side == 1) {
			return this.Side1;
		}
		if (side == 2) {
			return this.Side2;
		}
		if (side == 3) {
			return this.Side3;
		}
		if (side == 4) {
			return this.Side4;
		}
		if (side == 5) {
			return this.Side5;
		}
		return null;
	}

	/**
	 * Returns true only when a repair or craft took place, after playing the fizz sound at the
	 * player.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ) {
		// The block check guards the cast below: the tile entity above is only read as a
		// TileEntityChest when the block above is the required one.
		if (world.func_147439_a(x, y + 1, z) != Blocks.field_150486_ae) return false;
		TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x, y + 1, z);
		if (tileentitychest != null) {
			// Only the first occupied slot is ever tested, since every path after a non-empty
			// stack returns; if that slot starts no recipe, the result is false even when later
			// slots would match.
			for (int i = 0; i < tileentitychest.func_70302_i_(); i++) {
				ItemStack itemstack = tileentitychest.func_70301_a(i);
				if (itemstack == null) continue;
				int recipeResult = -1;
				// The last slot has no following slot, so only the first 26 slots can start a
				// recipe. An empty following slot matches no recipe.
				if (i < 26 && tileentitychest.func_70301_a(i + 1) != null) {
					recipeResult = AltarRecipe.checkRecipe(itemstack, tileentitychest.func_70301_a(i + 1));
				}
				// A result of -2 means repair: one item is taken from the following slot. With
				// func_77958_k() at 2000 and func_77960_j() at 300, the gap 1700 is at least 200,
				// so the value drops to 100; at 1900 the gap is only 100, so the value is set to
				// 2000 - 1900 = 100.
				if (recipeResult == -2) {
					// Repair
					tileentitychest.func_70298_a(i + 1, 1);
					if (itemstack.func_77958_k() - itemstack.func_77960_j() >= 200) {
						itemstack.func_77964_b(itemstack.func_77960_j() - 200);
						world.func_72956_a(entityplayer, "random.fizz", 0.5F, 0.4F);
						return true;
					}
					itemstack.func_77964_b(itemstack.func_77958_k() - itemstack.func_77960_j());
					world.func_72956_a(entityplayer, "random.fizz", 0.5F, 0.4F);
					return true;
				} else if (recipeResult != -1 && recipeResult != -2) {
					// Craft
					tileentitychest.func_70298_a(i, AltarRecipe.getItemStackSize(1, recipeResult));
					tileentitychest.func_70298_a(i + 1, AltarRecipe.getItemStackSize(2, recipeResult));
					// Each craft gets its own copy of the result, crafted as a crafting slot would.
					ItemStack result = AltarRecipe.getResult(recipeResult).func_77946_l();
					result.func_77980_a(world, entityplayer, result.field_77994_a);
					// The result goes into the first empty slot; setting j to the slot count ends
					// the scan so only one slot is filled.
					for (int j = 0; j < tileentitychest.func_70302_i_(); j++) {
						if (tileentitychest.func_70301_a(j) == null) {
							tileentitychest.func_70299_a(j, result);
							j = tileentitychest.func_70302_i_();
						}
					}
					world.func_72956_a(entityplayer, "random.fizz", 0.5F, 0.4F);
					return true;
				} else {
					// Reached when the first occupied slot starts no recipe, including when the
					// slot after it is empty.
					System.out.println("Returning false!");
					return false;
				}
			}
		}
		return false;
	}
}
