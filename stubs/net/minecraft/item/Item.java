// Stand-in for the game's Item (Minecraft 1.7.10), not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	protected static Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public int field_77777_bU = 64;
	private String unlocalizedName;
	protected String textureName;
	private CreativeTabs creativeTab;
	private int maxDamage;

	/** A tool material; the stand-in keeps only its uses, which set a tool's max damage. */
	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return this.maxUses;
		}
	}

	/** The item that stands for a block in a stack; it shares the block's name. */
	public static Item func_150898_a(final Block block) {
		if (!blockItems.containsKey(block)) {
			blockItems.put(block, new Item() {
				public String func_77658_a() {
					return block.func_149739_a();
				}
			});
		}
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	/** "domain:name", for the texture assets/domain/textures/items/name.png. */
	public Item func_111206_d(String name) {
		this.textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.creativeTab;
	}

	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return this.maxDamage;
	}

	public boolean func_77645_m() {
		return this.maxDamage > 0;
	}

	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.common;
	}

	/** The glint. */
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	/** Called for a crafted result, through ItemStack.func_77980_a. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}
}
