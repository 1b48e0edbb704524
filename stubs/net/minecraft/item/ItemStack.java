// Stand-in for the game's ItemStack (Minecraft 1.7.10), not the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Keeps enchantments as a list of pairs, where the game keeps them in the stack's NBT tag.
 */
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	/** (enchantment id, level) pairs, in the order they were added. */
	public final List<int[]> enchantments = new ArrayList<int[]>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77960_j() {
		return this.itemDamage;
	}

	public int func_77958_k() {
		return this.item.func_77612_l();
	}

	public void func_77964_b(int damage) {
		this.itemDamage = Math.max(damage, 0);
	}

	/** Nothing for a creative player or an undamageable item; past max damage the stack loses one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, Unbreaking is not applied and the size may drop below zero.
		if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d || !this.item.func_77645_m()) {
			return;
		}
		this.itemDamage += amount;
		if (this.itemDamage > this.func_77958_k()) {
			this.field_77994_a--;
			this.itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		this.enchantments.add(new int[] {enchantment.field_77352_x, level});
	}

	public boolean func_77948_v() {
		return !this.enchantments.isEmpty();
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
		copy.enchantments.addAll(this.enchantments);
		return copy;
	}

	public ItemStack func_77979_a(int count) {
		ItemStack split = this.func_77946_l();
		split.field_77994_a = count;
		this.field_77994_a -= count;
		return split;
	}

	/** What a crafting slot calls on the result it hands out. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		// Ignores amount, which the game also adds to the player's craft statistic.
		this.item.func_77622_d(this, world, player);
	}

	public String toString() {
		return this.field_77994_a + "x" + this.item.func_77658_a() + "@" + this.itemDamage;
	}
}
