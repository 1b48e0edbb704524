/*
 * Registers blocks and items with GameRegistry, naming each by a fixed prefix plus its name minus
 * the first five characters.
 */
package com.ellevio.mystictools.modhelp;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
    public static void registerBlock(Block block) {
        // This literal prefix equals EVReference.modid plus an underscore, but the two are not
        // linked.
        GameRegistry.registerBlock(block, "ellevio_mystictools_" + block.func_149739_a().substring(5));
    }

    public static void registerItem(Item item) {
        GameRegistry.registerItem(item, "ellevio_mystictools_" + item.func_77658_a().substring(5));
    }
}
