/*
 * A sword whose func_77659_a charges 20 unless field_75098_d is set, plays random.fizz and gives
 * the user one potion effect. No projectile is made, and nothing checks field_72995_K.
 */
package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMagicSword extends ItemSword
{
    public ItemMagicSword(Item.ToolMaterial toolmaterial)
    {
        super(toolmaterial);
        func_77655_b("magicSword");
        func_111206_d("ellevio_mystictools:" +this.func_77658_a().substring(5));
        func_77637_a(MysticTools.tabMysticalTools);
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        if (!entityplayer.field_71075_bZ.field_75098_d)
        {
        	itemstack.func_77972_a(20, entityplayer);
        }

        // The pitch lies in (0.333, 0.5], as in the other swords.
        world.func_72956_a(entityplayer, "random.fizz", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // The effect has the id from Potion.field_76424_c, with duration 50 and amplifier 10, and
        // is added on every use, whether or not the charge was made.
        entityplayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 50, 10));

        return itemstack;
    }
}
