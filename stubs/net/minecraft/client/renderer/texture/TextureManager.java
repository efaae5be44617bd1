// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * bindTexture here only checks that assets/<domain>/<path> on the classpath reads as an image,
 * throwing IllegalStateException otherwise, and binds nothing; Minecraft's loads and binds the
 * texture, and for a missing file logs a warning and uses its missing-texture image.
 */
public class TextureManager {
	/** Reads the picture from assets/<domain>/<path> on the classpath; fails when it is missing. */
	public void bindTexture(ResourceLocation resource) {
		String path = "assets/" + resource.getResourceDomain() + "/" + resource.getResourcePath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("No picture at " + path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
