// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * openGui here always takes the client path and shows the handler's client screen; Forge's openGui
 * on a server player opens the server-side container and tells the client instead. The constructor
 * also ignores the world.
 */
public class EntityPlayer extends Entity {
	/** The inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/** Shows the client screen that the GUI handler registered by mod gives for modGuiId. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Minecraft.getMinecraft().displayGuiScreen((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
	}
}
