// Stand-in for the game's TileEntity (Minecraft 1.7.10), not the game.
package net.minecraft.tileentity;

public class TileEntity {
}
