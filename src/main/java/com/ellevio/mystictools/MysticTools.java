/*
 * Creates the mod's altar block, fifteen material items and nine tools, registers them through
 * RegisterHelper, then fills the altar recipe table, adds ordinary crafting recipes and registers
 * one entity id. All of this happens in a single init handler, and the order matters: each object
 * must exist before it is registered or placed in an ItemStack for a recipe. The static fields it
 * fills are the shared handles other classes use, for example the two creative tabs read magicDust
 * and enderSword for their icons. The tool materials are built when the class loads, before the
 * handler runs, so the tools can be constructed with them.
 */
package com.ellevio.mystictools;

import com.ellevio.mystictools.blocks.Altar;
import com.ellevio.mystictools.entities.EntityEndPearl;
import com.ellevio.mystictools.items.BloodBottle;
import com.ellevio.mystictools.items.BoneDiamond;
import com.ellevio.mystictools.items.EggDust;
import com.ellevio.mystictools.items.EnderBlade;
import com.ellevio.mystictools.items.EnderBottle;
import com.ellevio.mystictools.items.EnderDust;
import com.ellevio.mystictools.items.ExtractionKit;
import com.ellevio.mystictools.items.FlameDust;
import com.ellevio.mystictools.items.GlowDiamond;
import com.ellevio.mystictools.items.ItemEggSword;
import com.ellevio.mystictools.items.ItemEnderSword;
import com.ellevio.mystictools.items.ItemFlameSword;
import com.ellevio.mystictools.items.ItemFoodPickaxe;
import com.ellevio.mystictools.items.ItemHealthPickaxe;
import com.ellevio.mystictools.items.ItemMagicSword;
import com.ellevio.mystictools.items.ItemRitualDagger;
import com.ellevio.mystictools.items.ItemSnowSword;
import com.ellevio.mystictools.items.ItemWitherSword;
import com.ellevio.mystictools.items.LightDust;
import com.ellevio.mystictools.items.MagicDust;
import com.ellevio.mystictools.items.NeedleIron;
import com.ellevio.mystictools.items.SacrificialDust;
import com.ellevio.mystictools.items.SnowDust;
import com.ellevio.mystictools.items.WitherDust;
import com.ellevio.mystictools.modhelp.AltarRecipe;
import com.ellevio.mystictools.modhelp.RegisterHelper;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(name = "Mystical Tools", modid = "ellevio_mystictools", version = "1.0")
public class MysticTools {

	/**
	 * Block and item fields are static and only assigned by preInit, so anything reading them
	 * through MysticTools sees null until that handler has run.
	 */
	public static Block altar;

	public static Item magicDust;
	public static Item enderDust;
	public static Item enderBlade;
	public static Item flameDust;
	public static Item witherDust;
	public static Item eggDust;
	public static Item snowDust;
	public static Item glowstoneDiamond;
	public static Item lightDust;
	public static Item ironNeedle;
	public static Item extractKit;
	public static Item bloodBottle;
	public static Item sacrificialDust; 
	public static Item enderBottle;
	public static Item boneDiamond;

	
	/**
	 * The EnumHelper arguments are name, harvest level, durability, mining speed, attack damage
	 * bonus and enchantability; swordEnder, for example, gives 2000 uses, speed 10.0 and a damage
	 * bonus of 8.0.
	 */
	static Item.ToolMaterial   swordEnder      = EnumHelper.addToolMaterial("swordEnder", 3, 2000, 10.0F, 8.0F, 26);
	static Item.ToolMaterial   swordFlame      = EnumHelper.addToolMaterial("swordFlame", 3, 1600, 8.0F, 3.5F, 10);
	static Item.ToolMaterial   swordWither     = EnumHelper.addToolMaterial("swordWither", 3, 2500, 12.0F, 8.0F, 30);
	static Item.ToolMaterial   swordEgg        = EnumHelper.addToolMaterial("swordEgg", 1, 1000, 5.0F, 1.0F, 5);
	static Item.ToolMaterial   swordSnow       = EnumHelper.addToolMaterial("swordSnow", 1, 1000, 5.0F, 2.5F, 4);
	static Item.ToolMaterial   swordMagic      = EnumHelper.addToolMaterial("swordMagic", 3, 1500, 7.0F, 3.0F, 10);
	static Item.ToolMaterial   pickLight       = EnumHelper.addToolMaterial("pickLight", 3, 1800, 10.0F, 3.5F, 27);
	static Item.ToolMaterial   pickSacrifice   = EnumHelper.addToolMaterial("pickSacrifice", 3, 1700, 9.0F, 3.0F, 17);
	static Item.ToolMaterial   swordIce        = EnumHelper.addToolMaterial("swordIce", 3, 2700, 13.5F, 9.0F, 40);
	/**
	 * daggerRitual has harvest level 0, 250 uses and no damage bonus, the lowest values of the
	 * set.
	 */
	static Item.ToolMaterial   daggerRitual    = EnumHelper.addToolMaterial("daggerRitual", 0, 250, 2.0F, 0.0F, 15);
	
	public static Item enderSword;
	public static Item flameSword;
	public static Item witherSword;
	public static Item eggSword;
	public static Item snowSword;
	public static Item magicSword;
	public static Item lightPickaxe;
	public static Item foodPickaxe;
	public static Item ritualDagger;

	/**
	 * The override returns magicDust at call time rather than at tab creation, so it sees the item
	 * preInit assigns later, not the null the field holds now.
	 */
	public static CreativeTabs tabMysticalMaterials = new CreativeTabs("mysticalMaterials") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return MysticTools.magicDust;
		}
	};
	/**
	 * Same pattern as the materials tab, but the icon is read from enderSword.
	 */
	public static CreativeTabs tabMysticalTools = new CreativeTabs("mysticalTools") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return MysticTools.enderSword;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLInitializationEvent event) {
		// The block is created and registered first so the altar recipe near the end of this
		// method can wrap it in an ItemStack.
		this.altar = new Altar();
		RegisterHelper.registerBlock(this.altar);
		
		// Every item is constructed before any is registered, and all before recipes; an ItemStack
		// built from a still-null field would carry no item.
		this.magicDust = new MagicDust();
		this.enderDust = new EnderDust();
		this.enderBlade = new EnderBlade();
		this.flameDust = new FlameDust();
		this.witherDust = new WitherDust();
		this.eggDust = new EggDust();
		this.snowDust = new SnowDust();
		this.glowstoneDiamond = new GlowDiamond();
		this.lightDust = new LightDust();
		this.ironNeedle = new NeedleIron();
		this.extractKit = new ExtractionKit();
		this.bloodBottle = new BloodBottle();
		this.sacrificialDust = new SacrificialDust(); 
		this.enderBottle = new EnderBottle();
		this.boneDiamond = new BoneDiamond();
		
		RegisterHelper.registerItem(this.magicDust);
		RegisterHelper.registerItem(this.enderDust);
		RegisterHelper.registerItem(this.enderBlade);
		RegisterHelper.registerItem(this.flameDust);
		RegisterHelper.registerItem(this.witherDust);
		RegisterHelper.registerItem(this.eggDust);
		RegisterHelper.registerItem(this.snowDust);
		RegisterHelper.registerItem(this.glowstoneDiamond);
		RegisterHelper.registerItem(this.lightDust);
		RegisterHelper.registerItem(this.ironNeedle);
		RegisterHelper.registerItem(this.extractKit);
		RegisterHelper.registerItem(this.bloodBottle);
		RegisterHelper.registerItem(this.sacrificialDust);
		RegisterHelper.registerItem(this.enderBottle);
		RegisterHelper.registerItem(this.boneDiamond);
		
		// Each tool is built on one of the static materials above, pairing as written, e.g.
		// ItemHealthPickaxe with pickLight and ItemFoodPickaxe with pickSacrifice.
		this.enderSword = new ItemEnderSword(swordEnder);
		this.flameSword = new ItemFlameSword(swordFlame);
		this.witherSword = new ItemWitherSword(swordWither);
		this.eggSword = new ItemEggSword(swordEgg);
		this.snowSword = new ItemSnowSword(swordSnow);
		this.magicSword = new ItemMagicSword(swordMagic);
		this.lightPickaxe = new ItemHealthPickaxe(pickLight);
		this.foodPickaxe = new ItemFoodPickaxe(pickSacrifice);
		this.ritualDagger = new ItemRitualDagger(daggerRitual);
		
		RegisterHelper.registerItem(this.enderSword);
		RegisterHelper.registerItem(this.flameSword);
		RegisterHelper.registerItem(this.witherSword);
		RegisterHelper.registerItem(this.eggSword);
		RegisterHelper.registerItem(this.snowSword);
		RegisterHelper.registerItem(this.magicSword);
		RegisterHelper.registerItem(this.lightPickaxe);
		RegisterHelper.registerItem(this.foodPickaxe);
		RegisterHelper.registerItem(this.ritualDagger);
		
	    // Each altar recipe gives two input stacks with their required counts and then the result;
	    // the altar offers a chest slot and the slot after it to AltarRecipe.checkRecipe in that
	    // order. Here 3 lightDust followed by 2 of another item yield one lightPickaxe.
	    AltarRecipe.addRecipe(new ItemStack(this.lightDust, 3), new ItemStack(Items.field_151055_y, 2), new ItemStack(this.lightPickaxe));
		AltarRecipe.addRecipe(new ItemStack(Items.field_151045_i), new ItemStack(Blocks.field_150426_aN, 8), new ItemStack(this.glowstoneDiamond));
		// Recipes chain: enderDust made here is an input two lines down for enderBlade, which in
		// turn, with one more item, yields enderSword.
		AltarRecipe.addRecipe(new ItemStack(Items.field_151061_bv, 32), new ItemStack(this.magicDust, 2), new ItemStack(this.enderDust));
		AltarRecipe.addRecipe(new ItemStack(this.enderDust, 2), new ItemStack(Blocks.field_150339_S, 4), new ItemStack(this.enderBlade));
		AltarRecipe.addRecipe(new ItemStack(this.enderBlade), new ItemStack(Items.field_151072_bj), new ItemStack(this.enderSword));
		// Like enderDust, the flame, wither and sacrificial dusts each consume 2 magicDust, so
		// magicDust is the shared base material of the chain.
		AltarRecipe.addRecipe(new ItemStack(Items.field_151072_bj, 4), new ItemStack(this.magicDust, 2), new ItemStack(this.flameDust));
		AltarRecipe.addRecipe(new ItemStack(this.flameDust, 3), new ItemStack(Items.field_151055_y), new ItemStack(this.flameSword));
		AltarRecipe.addRecipe(new ItemStack(Items.field_151156_bN), new ItemStack(this.magicDust, 2), new ItemStack(this.witherDust));
		AltarRecipe.addRecipe(new ItemStack(this.witherDust, 2), new ItemStack(Items.field_151055_y), new ItemStack(this.witherSword));
		AltarRecipe.addRecipe(new ItemStack(Items.field_151042_j, 2), new ItemStack(Items.field_151110_aK, 2), new ItemStack(this.eggDust));
		AltarRecipe.addRecipe(new ItemStack(this.eggDust, 2), new ItemStack(Items.field_151055_y), new ItemStack(this.eggSword));
		AltarRecipe.addRecipe(new ItemStack(Blocks.field_150433_aE, 4), new ItemStack(Items.field_151045_i, 2), new ItemStack(this.snowDust));
		AltarRecipe.addRecipe(new ItemStack(this.snowDust, 2), new ItemStack(Items.field_151055_y), new ItemStack(this.snowSword));
		AltarRecipe.addRecipe(new ItemStack(this.magicDust, 2), new ItemStack(Items.field_151055_y), new ItemStack(this.magicSword));
		AltarRecipe.addRecipe(new ItemStack(this.sacrificialDust, 2), new ItemStack(Items.field_151055_y, 2), new ItemStack(this.foodPickaxe));
		// magicDust itself comes from one stack of a vanilla item plus eight of another, so no mod
		// item is needed to start the chain.
		AltarRecipe.addRecipe(new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151137_ax, 8), new ItemStack(this.magicDust));
		AltarRecipe.addRecipe(new ItemStack(this.glowstoneDiamond), new ItemStack(this.magicDust), new ItemStack(this.lightDust));
		AltarRecipe.addRecipe(new ItemStack(this.bloodBottle), new ItemStack(this.magicDust, 2), new ItemStack(this.sacrificialDust));
		AltarRecipe.addRecipe(new ItemStack(Items.field_151103_aS, 8), new ItemStack(Items.field_151045_i), new ItemStack(this.boneDiamond));

		// A two-row, two-column shaped pattern: 'I' in the top-right cell and 'S' in the
		// bottom-left, the rest empty.
		GameRegistry.addRecipe(new ItemStack(this.ritualDagger), " I", "S ", 'I', Blocks.field_150339_S, 'S', Items.field_151055_y);
		// A full three-by-three pattern: a row of 'L', then 'S', 'D', 'S', then a row of 'S'.
		GameRegistry.addRecipe(new ItemStack(this.altar), "LLL", "SDS", "SSS", 'L', Items.field_151116_aA, 'S', Blocks.field_150417_aV, 'D', Blocks.field_150484_ah);
		// Shapeless recipes ignore placement; the ingredient stacks ask for damage value 0.
		GameRegistry.addShapelessRecipe(new ItemStack(this.extractKit), new ItemStack(this.ironNeedle, 1, 0), new ItemStack(Items.field_151069_bo, 1, 0));
		GameRegistry.addShapelessRecipe(new ItemStack(this.ironNeedle), new ItemStack(Blocks.field_150411_aY, 1, 0));

		// findGlobalUniqueEntityId supplies a free global id, which is bound to EntityEndPearl
		// under the name "extraEndPearl".
		EntityRegistry.registerGlobalEntityID(EntityEndPearl.class, "extraEndPearl", EntityRegistry.findGlobalUniqueEntityId());
	}
	
	/**
	 * Receives the same event type as preInit and does nothing.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
	}
}
