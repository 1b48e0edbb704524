/*
 * A sword made from the given tool material whose func_77659_a plays random.bow, charges the stack
 * 15 through func_77972_a and spawns an EntityEgg from the player. ItemSnowSword follows the same
 * steps with a snowball.
 */
package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemEggSword extends ItemSword
{
	public ItemEggSword(Item.ToolMaterial toolmaterial)
    {
        super(toolmaterial);
        func_77655_b("eggSword");
        func_111206_d("ellevio_mystictools:" +this.func_77658_a().substring(5));
        func_77637_a(MysticTools.tabMysticalTools);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        // When field_75098_d is set on the player's field_71075_bZ, no charge is made, but the
        // sound and the egg still happen.
        if(!entityplayer.field_71075_bZ.field_75098_d)
        	itemstack.func_77972_a(15, entityplayer);
        
        // The pitch is 0.4 divided by a random value in [0.8, 1.2), so it lies in (0.333, 0.5];
        // for example, nextFloat 0.5 gives 0.4 / 1.0 = 0.4.
        world.func_72956_a(entityplayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // The egg is spawned only when field_72995_K is false, while the sound plays on every
        // call.
        if (!world.field_72995_K)
        	world.func_72838_d(new EntityEgg(world, entityplayer));
        
        // The same stack is returned, so the held item is kept rather than replaced.
        return itemstack;
    }
}
