// Stand-in for the host (Minecraft 1.7.10), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 overworld, -1 nether, 1 end. */
	public int field_76574_g;
}
