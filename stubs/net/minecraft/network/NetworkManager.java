// Stand-in for the game's NetworkManager (Minecraft 1.7.10), not the game: no network, only whether the
// channel is open.
package net.minecraft.network;

public class NetworkManager {
	private boolean channelOpen = true;

	public boolean func_150724_d() {
		return this.channelOpen;
	}

	public void func_150718_a() {
		this.channelOpen = false;
	}
}
