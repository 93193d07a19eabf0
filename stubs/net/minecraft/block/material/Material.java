// Stand-in for the host (Minecraft 1.7.10), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
