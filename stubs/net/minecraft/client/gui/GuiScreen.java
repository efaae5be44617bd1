// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls. Drawing is not rebuilt.
package net.minecraft.client.gui;

/**
 * Both draw methods have empty bodies here and draw nothing, unlike Minecraft's GuiScreen.
 */
public class GuiScreen {
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
	}

	public void drawTexturedModalRect(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
