/*
 * A sword that adds two fixed enchantments in func_77622_d and whose func_77659_a throws an
 * EntityEndPearl, which moves the player to where it lands. When field_75098_d is set on the
 * player's field_71075_bZ, the use returns at once, with no sound, no charge and no pearl.
 */
package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;
import com.ellevio.mystictools.entities.EntityEndPearl;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemEnderSword extends ItemSword
{
	public ItemEnderSword(Item.ToolMaterial toolmaterial)
    {
        super(toolmaterial);
        func_77655_b("enderSword");
        func_111206_d("ellevio_mystictools:" +this.func_77658_a().substring(5));
        func_77637_a(MysticTools.tabMysticalTools);
    }

    @Override
    public void func_77622_d(ItemStack is, World world, EntityPlayer player) {
    	// The levels 4 and 2 are fixed, whatever the tool material.
    	is.func_77966_a(Enchantment.field_77334_n, 4);
        is.func_77966_a(Enchantment.field_77346_s, 2);
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        if (entityplayer.field_71075_bZ.field_75098_d)
        {
            return itemstack;
        }
        else
        {
            // 20 is charged through func_77972_a before the throw.
            itemstack.func_77972_a(20, entityplayer);
            
            // The pitch lies in (0.333, 0.5], as in the other swords.
            world.func_72956_a(entityplayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            
            // Spawns the pearl only when field_72995_K is false; EntityEndPearl applies the same
            // check before moving the thrower and removing itself.
            if (!world.field_72995_K)
                world.func_72838_d(new EntityEndPearl(world, entityplayer));
            
            return itemstack;
        }
    }
}
