/*
 * A pickaxe whose func_77659_a charges 10 unless field_75098_d is set, plays random.fizz and adds
 * three potion effects to the user. No damage is dealt, and nothing checks field_72995_K, so the
 * effects are added on both sides.
 */
package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHealthPickaxe extends ItemPickaxe
{
	public ItemHealthPickaxe(Item.ToolMaterial toolmaterial)
    {
        super(toolmaterial);
        func_77655_b("healthPickaxe");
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

        // The pitch is 0.9 plus up to 0.1 from field_73012_v, so it lies in [0.9, 1.0).
        world.func_72956_a(entityplayer, "random.fizz", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);

        // Each effect takes its id from a Potion field; the three ids, with duration and
        // amplifier, are (field_76438_s, 4, 5), (field_76431_k, 4, 1) and (field_76428_l, 2, 5).
        entityplayer.func_70690_d(new PotionEffect(Potion.field_76438_s.func_76396_c(), 4, 5));
        entityplayer.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 4, 1));
        entityplayer.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 2, 5));

        return itemstack;
    }
}
