// Stand-in for the host (Minecraft 1.7.10), not its code: the members the mod uses, as ../shared/HOST.md lists them.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last. */
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation texture) {
		readPng("assets/" + texture.domain + "/" + texture.path);
		boundTexture = texture;
	}

	/** Reads a PNG from the class path; fails, naming the file, when it is missing or no image. */
	public static void readPng(String path) {
		InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			throw new IllegalStateException("missing texture: " + path);
		}
		try {
			if (ImageIO.read(in) == null) {
				throw new IllegalStateException("not an image: " + path);
			}
			in.close();
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
	}
}
