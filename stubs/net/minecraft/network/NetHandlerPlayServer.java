// Stand-in for the game's server connection handler (Minecraft 1.7.10), not the game.
package net.minecraft.network;

public class NetHandlerPlayServer {
	private final NetworkManager networkManager = new NetworkManager();

	public NetworkManager func_147362_b() {
		return this.networkManager;
	}
}
