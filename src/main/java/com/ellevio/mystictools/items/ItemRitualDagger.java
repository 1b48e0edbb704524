package com.ellevio.mystictools.items;

import com.ellevio.mystictools.MysticTools;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemRitualDagger extends ItemSword
{
	public ItemRitualDagger(Item.ToolMaterial toolmaterial) 
	{
		super(toolmaterial);
		func_77655_b("ritualDagger");
        func_111206_d("ellevio_mystictools:" +this.func_77658_a().substring(5));
        func_77637_a(MysticTools.tabMysticalTools);
	}
    
    @Override
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase enemy, EntityLivingBase playerbase)
    {
    	// Throws ClassCastException if the attacker passed in is not an EntityPlayer.
    	EntityPlayer player = (EntityPlayer)playerbase;

        // Use up an extraction kit and put a blood bottle into the first empty slot
        for(int i = 0; i < 27; i++)
        {
        	// Scans slots 0–26 only and acts on the first slot holding MysticTools.extractKit.
        	if(player.field_71071_by.func_70301_a(i) != null && player.field_71071_by.func_70301_a(i).func_77973_b() == MysticTools.extractKit)
        	{
        		  // The bottle goes into the first empty slot, which may be the kit's own once its last
        		  // kit is used; with no such slot the kit is kept and the scan ends.
        		  for(int j = 0; j < 27; j++)
        		  {
        			  if(player.field_71071_by.func_70301_a(j) == null || (j == i && player.field_71071_by.func_70301_a(i).field_77994_a == 1))
        			  {
        				  player.field_71071_by.func_70298_a(i, 1);
        				  player.field_71071_by.func_70299_a(j, new ItemStack(MysticTools.bloodBottle));
        				  return true;
        			  }
        		  }
        		  return true;
        	}
        }
    	
    	return true;
    }
}
