/*
 * A sword that adds two fixed enchantments in func_77622_d and whose func_77659_a launches an
 * EntityWitherSkull along the player's look vector. Like ItemFlameSword, it charges 20 through
 * func_77972_a with no field_75098_d check. The skull is built, moved 5 units ahead of the player
 * and given new values in three fields before it is added to the world.
 */
package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemWitherSword extends ItemSword
{
    public ItemWitherSword(Item.ToolMaterial toolmaterial)
    {
        super(toolmaterial);
        func_77655_b("witherSword");
        func_111206_d("ellevio_mystictools:" +this.func_77658_a().substring(5));
        func_77637_a(MysticTools.tabMysticalTools);
    }
    
    @Override
    public void func_77622_d(ItemStack is, World world, EntityPlayer player) {
    	// The levels 2 and 5 are fixed, the same as ItemFlameSword's.
    	is.func_77966_a(Enchantment.field_77334_n, 2);
        is.func_77966_a(Enchantment.field_77337_m, 5);
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        itemstack.func_77972_a(20, entityplayer);
        // random.fizz at a pitch in (0.333, 0.5].
        world.func_72956_a(entityplayer, "random.fizz", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!world.field_72995_K)
        {	
            Vec3 lookVec = entityplayer.func_70040_Z();
            // The three fields below are assigned after this constructor runs, so their
            // look-vector values, not the 15.0D arguments, are what the skull is left with.
            EntityWitherSkull skull = new EntityWitherSkull(world, entityplayer, 15.0D, 15.0D, 15.0D);
            // Each coordinate is the player's plus 5 times the look component; a look of (0, 1, 0)
            // puts the skull 5 units above the player's position.
            skull.func_70107_b(entityplayer.field_70165_t + lookVec.field_72450_a * 5, entityplayer.field_70163_u + lookVec.field_72448_b * 5, entityplayer.field_70161_v + lookVec.field_72449_c * 5);
            // The look vector is scaled by 0.1 on each axis; for example, (0, 0.6, 0.8) gives (0,
            // 0.06, 0.08).
            skull.field_70232_b = lookVec.field_72450_a * 0.1D;
            skull.field_70233_c = lookVec.field_72448_b * 0.1D;
            skull.field_70230_d = lookVec.field_72449_c * 0.1D;
            world.func_72838_d(skull);
        }

        return itemstack;
    }
}
