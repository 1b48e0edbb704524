// Stand-in for the game's World (Minecraft 1.7.10), not the game: server side, holding blocks, tile
// entities and spawned entities; there is no sound device or renderer, so sounds and particles are dropped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public Block func_147439_a(int x, int y, int z) {
		return this.blocks.get(Arrays.asList(x, y, z));
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		this.blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return this.tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		this.tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public void func_72869_a(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}

	public boolean func_72838_d(Entity entity) {
		this.field_72996_f.add(entity);
		return true;
	}
}
