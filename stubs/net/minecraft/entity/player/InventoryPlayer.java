// Stand-in for the host (Minecraft 1.7.10), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];
	/** The selected hotbar slot, 0 to 8. */
	public int selected;

	public ItemStack func_70448_g() {
		return slots[selected];
	}

	/** Takes one from the first stack of that item. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null && slots[i].func_77973_b() == item) {
				if (--slots[i].size <= 0) {
					slots[i] = null;
				}
				return true;
			}
		}
		return false;
	}
}
