// Stand-in for the host (Minecraft 1.7.10), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** A world kept in memory: its blocks, their metadata and tile entities, and what was scheduled, spawned and dropped. */
public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	public final Random random = new Random();
	/** Keyed by position, x, y and z. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int metadataAt(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets block and metadata, makes a container's tile entity, then tells the block it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The flags are ignored and any height is accepted here, while the game returns false
		// outside heights 0 to 255 and uses the flags to notify neighbours and clients.
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		tileEntities.remove(at(x, y, z));
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, meta);
			tileEntity.world = this;
			tileEntity.x = x;
			tileEntity.y = y;
			tileEntity.z = z;
			tileEntities.put(at(x, y, z), tileEntity);
		}
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** Sets air. */
	public boolean func_147468_f(int x, int y, int z) {
		blocks.remove(at(x, y, z));
		metadata.remove(at(x, y, z));
		tileEntities.remove(at(x, y, z));
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// The tick is only recorded here and never run; the game calls the block's tick once the
		// delay has passed.
		scheduledTicks.add(new ScheduledTick(x, y, z, block, delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(name, x, y, z, velocityX, velocityY, velocityZ));
	}

	public static class ScheduledTick {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledTick(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public static class Particle {
		public final String name;
		public final double x, y, z, velocityX, velocityY, velocityZ;

		Particle(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.velocityX = velocityX;
			this.velocityY = velocityY;
			this.velocityZ = velocityZ;
		}
	}
}
