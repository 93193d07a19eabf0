// Stand-in for the host (Minecraft 1.7.10), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	/** Where the world that made it put it. */
	public World world;
	public int x, y, z;

	/** The metadata of its block. */
	public int func_145832_p() {
		return world.metadataAt(x, y, z);
	}
}
