/*
 * A sword made from the given tool material whose func_77659_a plays random.bow, charges 15 unless
 * field_75098_d is set and spawns an EntitySnowball from the player, following the same steps as
 * ItemEggSword.
 */
package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemSnowSword extends ItemSword
{
	public ItemSnowSword(Item.ToolMaterial toolmaterial) 
	{
		super(toolmaterial);
		func_77655_b("snowSword");
		func_111206_d("ellevio_mystictools:" +this.func_77658_a().substring(5));
        func_77637_a(MysticTools.tabMysticalTools);
	}
    
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
    	// When field_75098_d is set, the charge is skipped, but the throw still happens.
    	if(!entityplayer.field_71075_bZ.field_75098_d)
    		itemstack.func_77972_a(15, entityplayer);
    	
    	// The pitch is 0.4 / (0.8 + 0.4 * nextFloat), which lies in (0.333, 0.5].
    	world.func_72956_a(entityplayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

    	// The snowball is spawned only when field_72995_K is false, while the sound plays on every
    	// call.
    	if(!world.field_72995_K)
    		world.func_72838_d(new EntitySnowball(world, entityplayer));

    	return itemstack;
    }
}
