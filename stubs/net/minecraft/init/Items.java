// Stand-in for the host (Minecraft 1.7.10), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151114_aO = new Item().func_77655_b("glowstoneDust");
}
