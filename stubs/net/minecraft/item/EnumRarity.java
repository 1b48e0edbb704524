// Stand-in for the game's EnumRarity (Minecraft 1.7.10), not the game.
package net.minecraft.item;

public enum EnumRarity {
	common, uncommon, rare, epic;
}
