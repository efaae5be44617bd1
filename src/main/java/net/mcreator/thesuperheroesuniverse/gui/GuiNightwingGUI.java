/*
 * Bio screen element with GUIID 15 and sortid 50. GuiHandler builds a new window for that id,
 * which draws the nightwing texture.
 */
package net.mcreator.thesuperheroesuniverse.gui;

import net.mcreator.thesuperheroesuniverse.ElementsHeroesUniverse;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

@ElementsHeroesUniverse.ModElement.Tag
public class GuiNightwingGUI extends ElementsHeroesUniverse.ModElement {
	/**
	 * GuiHandler reads this public, non-final field on every request, so changing it changes which
	 * id opens this window.
	 */
	public static int GUIID = 15;

	public GuiNightwingGUI(ElementsHeroesUniverse instance) {
		super(instance, 50);
	}

	public static class GuiWindow extends GuiScreen {
		private static final ResourceLocation texture = new ResourceLocation("thesuperheroesuniverse:textures/nightwing.png");

		@Override
		public void drawScreen(int mouseX, int mouseY, float partialTicks) {
			Minecraft.getMinecraft().renderEngine.bindTexture(texture);
			this.drawTexturedModalRect(0, 0, 0, 0, 256, 256);
		}
	}
}
