// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * displayGuiScreen here only stores its argument, null included; Minecraft's also closes the old
 * screen, initializes the new one and turns null into the main menu without a world.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final TextureManager renderEngine = new TextureManager();
	public GuiScreen currentScreen;

	public static Minecraft getMinecraft() {
		return instance;
	}

	public void displayGuiScreen(GuiScreen guiScreenIn) {
		this.currentScreen = guiScreenIn;
	}
}
