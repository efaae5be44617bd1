/*
 * Bio screen element with GUIID 16 and sortid 51. GuiHandler builds a new window for that id,
 * which draws the professorzoom texture.
 */
package net.mcreator.thesuperheroesuniverse.gui;

import net.mcreator.thesuperheroesuniverse.ElementsHeroesUniverse;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

@ElementsHeroesUniverse.ModElement.Tag
public class GuiProfessorZoomGUI extends ElementsHeroesUniverse.ModElement {
	public static int GUIID = 16;

	public GuiProfessorZoomGUI(ElementsHeroesUniverse instance) {
		super(instance, 51);
	}

	public static class GuiWindow extends GuiScreen {
		private static final ResourceLocation texture = new ResourceLocation("thesuperheroesuniverse:textures/professorzoom.png");

		@Override
		public void drawScreen(int mouseX, int mouseY, float partialTicks) {
			Minecraft.getMinecraft().renderEngine.bindTexture(texture);
			// Copies a 256 by 256 block from texture origin to screen origin, sampling whatever
			// texture the line above bound.
			this.drawTexturedModalRect(0, 0, 0, 0, 256, 256);
		}
	}
}
