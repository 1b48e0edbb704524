/*
 * A pickaxe whose func_77659_a charges 10 unless field_75098_d is set, plays random.burp, hurts
 * the user by 2.0 with DamageSource.field_76376_m and then adds two potion effects. Every step
 * after the charge runs on each use, on both sides, since nothing here checks field_72995_K.
 */
package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemFoodPickaxe extends ItemPickaxe
{
	public ItemFoodPickaxe(Item.ToolMaterial toolmaterial)
    {
        super(toolmaterial);
        func_77655_b("foodPickaxe");
        func_111206_d("ellevio_mystictools:" +this.func_77658_a().substring(5));
        func_77637_a(MysticTools.tabMysticalTools);
    }
	
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        if (!entityplayer.field_71075_bZ.field_75098_d)
        {
        	itemstack.func_77972_a(10, entityplayer);
        }
        
        // The pitch is 0.9 plus up to 0.1 from the world's field_73012_v, so it lies in [0.9,
        // 1.0).
        world.func_72956_a(entityplayer, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        
        // Self-damage is dealt on every use, even when the charge above is skipped.
        entityplayer.func_70097_a(DamageSource.field_76376_m, 2.0F);
        // Duration 4 and amplifier 1 for the effect whose id comes from Potion.field_76431_k.
        entityplayer.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 4, 1));
        // Uses the raw id 23 rather than a Potion field, with duration 1 and amplifier 1.
        entityplayer.func_70690_d(new PotionEffect(23, 1, 1));

        return itemstack;
    }
}
