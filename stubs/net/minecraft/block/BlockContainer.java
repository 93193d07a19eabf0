// Stand-in for the host (Minecraft 1.7.10), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
	protected BlockContainer(Material material) {
		super(material);
	}

	/** Makes the tile entity of a block of this kind. */
	public abstract TileEntity func_149915_a(World world, int meta);
}
