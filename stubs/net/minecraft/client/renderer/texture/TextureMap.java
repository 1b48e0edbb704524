// Stand-in for the game's texture map (Minecraft 1.7.10), not the game: there is no renderer here, so
// nothing is drawn; each icon it hands out carries its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(final String name) {
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
