// Stand-in for the host (Minecraft 1.7.10), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	/** The position at the previous tick. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** The y offset and the yaw. */
	public float field_70129_M, field_70177_z;
}
