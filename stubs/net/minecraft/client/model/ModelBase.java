// Stand-in for the host (Minecraft 1.7.10), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** The texture's width and height. */
	public int field_78090_t = 64, field_78089_u = 32;

	/** Renders the model. */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	/** Sets the rotation angles. */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
	}
}
