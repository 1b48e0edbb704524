/*
 * Uses each tool on a fresh world and player and checks the damage the used stack takes, the
 * entities added to the world's list field_72996_f, and the effects on the player. It also checks
 * each tool's durability, the ritual dagger's filling of blood bottles from extraction kits in the
 * player's inventory, and the glint and rarity of dusts and diamonds.
 */
package com.ellevio.mystictools.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ellevio.mystictools.LoadedMod;
import com.ellevio.mystictools.MysticTools;
import com.ellevio.mystictools.entities.EntityEndPearl;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest extends LoadedMod {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(this.world);

	/** Right-clicks a new stack of the item and returns its damage afterwards. */
	private int rightClick(Item item) {
		// Reads the damage off the stack the click returns; each call starts from an undamaged new
		// stack.
		return item.func_77659_a(new ItemStack(item), this.world, this.player).func_77960_j();
	}

	private void assertEffect(Potion potion, int duration, int amplifier) {
		// Gives null if the player lacks the effect, so the checks below then throw.
		PotionEffect effect = this.player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void toolDurabilityIsTheMaterialsUses() {
		Item[] tools = {MysticTools.enderSword, MysticTools.flameSword, MysticTools.witherSword, MysticTools.eggSword,
			MysticTools.snowSword, MysticTools.magicSword, MysticTools.lightPickaxe, MysticTools.foodPickaxe, MysticTools.ritualDagger};
		int[] uses = {2000, 1600, 2500, 1000, 1000, 1500, 1800, 1700, 250};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(uses[i], tools[i].func_77612_l());
		}
	}

	@Test
	public void enderSwordThrowsAPearlOutsideCreative() {
		// Outside creative the click costs 20 damage and throws one pearl owned by the player.
		assertEquals(20, this.rightClick(MysticTools.enderSword));
		assertSame(this.player, ((EntityEndPearl)this.world.field_72996_f.get(0)).func_85052_h());
		// In creative mode the click neither damages the stack nor adds a second pearl.
		this.player.field_71075_bZ.field_75098_d = true;
		assertEquals(0, this.rightClick(MysticTools.enderSword));
		assertEquals(1, this.world.field_72996_f.size());
	}

	@Test
	public void flameAndWitherSwordsShootAlongTheLook() {
		this.player.func_70107_b(10.0D, 64.0D, -3.0D);
		// Yaw -90 and pitch -30 give a look of about (0.866, 0.5, 0) through func_70040_Z, forward
		// along +x and upward.
		this.player.field_70177_z = -90.0F;
		this.player.field_70125_A = -30.0F;
		Vec3 look = this.player.func_70040_Z();
		assertEquals(20, this.rightClick(MysticTools.flameSword));
		assertEquals(20, this.rightClick(MysticTools.witherSword));
		assertTrue(this.world.field_72996_f.get(0) instanceof EntityLargeFireball);
		assertTrue(this.world.field_72996_f.get(1) instanceof EntityWitherSkull);
		for (Object entity : this.world.field_72996_f) {
			EntityFireball shot = (EntityFireball)entity;
			assertSame(this.player, shot.field_70235_a);
			// Each shot starts five blocks along the look, about (14.33, 66.5, -3) here.
			assertEquals(10.0D + look.field_72450_a * 5, shot.field_70165_t, 1.0E-9D);
			assertEquals(64.0D + look.field_72448_b * 5, shot.field_70163_u, 1.0E-9D);
			assertEquals(-3.0D + look.field_72449_c * 5, shot.field_70161_v, 1.0E-9D);
			// The three per-axis values are a tenth of the look, about (0.0866, 0.05, 0) here.
			assertEquals(look.field_72450_a * 0.1D, shot.field_70232_b, 1.0E-9D);
			assertEquals(look.field_72448_b * 0.1D, shot.field_70233_c, 1.0E-9D);
			assertEquals(look.field_72449_c * 0.1D, shot.field_70230_d, 1.0E-9D);
		}
	}

	@Test
	public void eggAndSnowSwordsThrowTheirProjectiles() {
		// Each costs 15 damage, and the shots appear in click order.
		assertEquals(15, this.rightClick(MysticTools.eggSword));
		assertEquals(15, this.rightClick(MysticTools.snowSword));
		assertTrue(this.world.field_72996_f.get(0) instanceof EntityEgg);
		assertTrue(this.world.field_72996_f.get(1) instanceof EntitySnowball);
	}

	@Test
	public void magicSwordGivesSpeed() {
		assertEquals(20, this.rightClick(MysticTools.magicSword));
		this.assertEffect(Potion.field_76424_c, 50, 10);
	}

	@Test
	public void foodPickaxeHurtsAndFeeds() {
		// A click costs 10 damage and takes 2 health, from 20 to 18, and adds effect id 23 besides
		// the checked one.
		assertEquals(10, this.rightClick(MysticTools.foodPickaxe));
		assertEquals(18.0F, this.player.func_110143_aJ(), 0.0F);
		this.assertEffect(Potion.field_76431_k, 4, 1);
		assertTrue(this.player.func_82165_m(23));
	}

	@Test
	public void lightPickaxeGivesHungerNauseaAndRegeneration() {
		assertEquals(10, this.rightClick(MysticTools.lightPickaxe));
		this.assertEffect(Potion.field_76438_s, 4, 5);
		this.assertEffect(Potion.field_76431_k, 4, 1);
		this.assertEffect(Potion.field_76428_l, 2, 5);
	}

	@Test
	public void ritualDaggerFillsABloodBottleFromAKit() {
		InventoryPlayer inventory = this.player.field_71071_by;
		// The stick fills slot 0, so the bottle made from one of the two kits in slot 2 lands in
		// slot 1, the first empty one.
		inventory.func_70299_a(0, new ItemStack(Items.field_151055_y));
		inventory.func_70299_a(2, new ItemStack(MysticTools.extractKit, 2));
		EntityLivingBase mob = new EntityLivingBase(this.world) {
		};
		MysticTools.ritualDagger.func_77644_a(new ItemStack(MysticTools.ritualDagger), mob, this.player);
		assertEquals(1, inventory.func_70301_a(2).field_77994_a);
		assertSame(MysticTools.bloodBottle, inventory.func_70301_a(1).func_77973_b());
		// With no kit left, another hit must leave slot 2 empty.
		inventory.func_70299_a(2, null);
		MysticTools.ritualDagger.func_77644_a(new ItemStack(MysticTools.ritualDagger), mob, this.player);
		assertNull(inventory.func_70301_a(2));
		// Slots 0 to 26 full: two kits stay two with no room for a bottle, and a last kit's slot takes it.
		for (int i = 0; i < 27; i++) {
			inventory.func_70299_a(i, new ItemStack(Items.field_151055_y));
		}
		// A stack of two kits at 5 and a single kit at 9; every other slot up to 26 holds a stick.
		inventory.func_70299_a(5, new ItemStack(MysticTools.extractKit, 2));
		inventory.func_70299_a(9, new ItemStack(MysticTools.extractKit));
		MysticTools.ritualDagger.func_77644_a(new ItemStack(MysticTools.ritualDagger), mob, this.player);
		assertEquals("2xitem.extractionKit@0", inventory.func_70301_a(5).toString());
		assertEquals("1xitem.extractionKit@0", inventory.func_70301_a(9).toString());
		// Replacing the two kits leaves only slot 9's, so the hit now goes ahead.
		inventory.func_70299_a(5, new ItemStack(Items.field_151055_y));
		MysticTools.ritualDagger.func_77644_a(new ItemStack(MysticTools.ritualDagger), mob, this.player);
		assertSame(MysticTools.bloodBottle, inventory.func_70301_a(9).func_77973_b());
	}

	@Test
	public void dustsAndDiamondsAreRareUndamagedAndEpicOtherwise() {
		Item[] items = {MysticTools.magicDust, MysticTools.enderDust, MysticTools.flameDust, MysticTools.witherDust,
			MysticTools.eggDust, MysticTools.snowDust, MysticTools.lightDust, MysticTools.sacrificialDust,
			MysticTools.glowstoneDiamond, MysticTools.boneDiamond};
		for (int i = 0; i < items.length; i++) {
			Item item = items[i];
			// The first eight entries are the dusts; i = 8 and 9, the two diamonds, must not
			// glint.
			assertEquals("only the eight dusts glint", i < 8, item.func_77636_d(new ItemStack(item)));
			assertEquals(EnumRarity.rare, item.func_77613_e(new ItemStack(item)));
			// A stack with damage value 1 is epic, while the undamaged one is rare.
			assertEquals(EnumRarity.epic, item.func_77613_e(new ItemStack(item, 1, 1)));
		}
	}
}
