// Stand-in for the host (Minecraft 1.7.10), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/** The client player, null until the host sets one. */
	public EntityPlayer field_71439_g;
	public TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}
}
