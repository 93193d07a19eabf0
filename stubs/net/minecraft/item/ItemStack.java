// Stand-in for the host (Minecraft 1.7.10), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public int size;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.block = null;
		this.size = size;
	}

	public ItemStack(Block block, int size) {
		this.item = null;
		this.block = block;
		this.size = size;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return size + " " + (item != null ? item.name : block.name);
	}
}
