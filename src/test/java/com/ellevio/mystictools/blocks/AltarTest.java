/*
 * Drives the altar's right-click in a test world with a chest right above it: a matching pair in
 * chest slots 2 and 3 is used up into slot 0, a damaged tool in slot 0 is repaired with dust from
 * slot 1, and with no match or no chest block nothing changes. Also checks each side's icon.
 */
package com.ellevio.mystictools.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ellevio.mystictools.LoadedMod;
import com.ellevio.mystictools.MysticTools;

import cpw.mods.fml.relauncher.SideOnly;

import java.util.Arrays;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class AltarTest extends LoadedMod {
	/**
	 * JUnit makes a new instance per test, so each test starts from a fresh world, player and
	 * chest.
	 */
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(this.world);
	private final TileEntityChest chest = new TileEntityChest();

	@Before
	public void placeAChestOnTheAltar() {
		// The chest block and its tile entity both go at y 65, right above the altar at y 64.
		this.world.func_147449_b(0, 64, 0, MysticTools.altar);
		this.world.func_147449_b(0, 65, 0, Blocks.field_150486_ae);
		this.world.func_147455_a(0, 65, 0, this.chest);
	}

	private boolean rightClick() {
		// Side 1 with hit (0.5, 1.0, 0.5) is a click on the middle of the altar's top face.
		return MysticTools.altar.func_149727_a(this.world, 0, 64, 0, this.player, 1, 0.5F, 1.0F, 0.5F);
	}

	/** Puts the two inputs in slots 2 and 3, right-clicks, and takes the result out of slot 0. */
	private ItemStack craft(ItemStack first, ItemStack second) {
		this.chest.func_70299_a(2, first);
		this.chest.func_70299_a(3, second);
		assertTrue(this.rightClick());
		assertNull(this.chest.func_70301_a(2));
		assertNull(this.chest.func_70301_a(3));
		// Removing up to 64 empties slot 0, so the next craft can again land there.
		return this.chest.func_70298_a(0, 64);
	}

	private String contents() {
		return Arrays.toString(Arrays.copyOf(this.chest.slots(), 3));
	}

	@Test
	public void craftsAMatchingPairIntoTheFirstEmptySlot() throws Exception {
		// A dedicated server strips what is client-only, so the right-click must not be.
		assertNull(Altar.class.getMethod("func_149727_a", World.class, int.class, int.class, int.class, EntityPlayer.class,
			int.class, float.class, float.class, float.class).getAnnotation(SideOnly.class));
		ItemStack dust = this.craft(new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151137_ax, 8));
		assertEquals("1xitem.dustMagic@0", dust.toString());
		assertNotSame(dust, this.craft(new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151137_ax, 8)));
	}

	@Test
	public void craftedSwordsAreEnchanted() {
		ItemStack ender = this.craft(new ItemStack(MysticTools.enderBlade), new ItemStack(Items.field_151072_bj));
		assertEquals(MysticTools.enderSword, ender.func_77973_b());
		// Levels are read by the ids of Enchantment's constants; 0 would mean absent.
		assertEquals(4, EnchantmentHelper.func_77506_a(20, ender));
		assertEquals(2, EnchantmentHelper.func_77506_a(35, ender));
		// Flame takes three dust and wither two, each with one stick.
		ItemStack flame = this.craft(new ItemStack(MysticTools.flameDust, 3), new ItemStack(Items.field_151055_y));
		ItemStack wither = this.craft(new ItemStack(MysticTools.witherDust, 2), new ItemStack(Items.field_151055_y));
		for (ItemStack sword : new ItemStack[] {flame, wither}) {
			assertEquals(2, EnchantmentHelper.func_77506_a(20, sword));
			assertEquals(5, EnchantmentHelper.func_77506_a(19, sword));
		}
		assertEquals(MysticTools.witherSword, wither.func_77973_b());
	}

	@Test
	public void leavesTheChestAsItWasWithoutAMatch() {
		this.chest.func_70299_a(0, new ItemStack(Items.field_151045_i));
		// Nine redstone next to a diamond in slots 0 and 1 is refused and left as it was.
		this.chest.func_70299_a(1, new ItemStack(Items.field_151137_ax, 9));
		assertFalse(this.rightClick());
		assertEquals("[1xitem.diamond@0, 9xitem.redstone@0, null]", this.contents());
		this.chest.func_70299_a(1, null);
		assertFalse(this.rightClick());
		assertEquals("[1xitem.diamond@0, null, null]", this.contents());
		this.chest.func_70299_a(1, new ItemStack(Items.field_151137_ax, 8));
		// The chest tile entity stays, but with no block above the altar the click is refused.
		this.world.func_147449_b(0, 65, 0, null);
		assertFalse(this.rightClick());
		assertEquals("[1xitem.diamond@0, 8xitem.redstone@0, null]", this.contents());
	}

	@Test
	public void repairsATool() {
		// Each pair is the damage before one click and the damage expected after; each click uses
		// one of three magic dust.
		int[][] damageBeforeAndAfter = {{500, 300}, {150, 0}, {1900, 100}};
		for (int[] damage : damageBeforeAndAfter) {
			ItemStack sword = new ItemStack(MysticTools.enderSword, 1, damage[0]);
			this.chest.func_70299_a(0, sword);
			this.chest.func_70299_a(1, new ItemStack(MysticTools.magicDust, 3));
			assertTrue(this.rightClick());
			assertEquals(damage[1], sword.func_77960_j());
			assertEquals(2, this.chest.func_70301_a(1).field_77994_a);
		}
	}

	@Test
	public void sidesShowTheTexturesTheMapRegistered() {
		// The TextureMap here hands out icons that carry their names, so the names can be
		// compared.
		MysticTools.altar.func_149651_a(new TextureMap());
		// Indexed by side: 0 is the bottom, 1 the top, 2 to 5 the four sides.
		String[] textures = {"altar_bottom", "altar_top", "altar_side", "altar_side", "altar_side", "altar_side"};
		for (int side = 0; side < 6; side++) {
			assertEquals("ellevio_mystictools:" + textures[side], MysticTools.altar.func_149691_a(side, 0).func_94215_i());
		}
	}
}
