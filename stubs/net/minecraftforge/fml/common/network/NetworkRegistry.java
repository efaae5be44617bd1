// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Keys by the object itself; Forge instead looks up the mod's container first.
		guiHandlers.put(mod, handler);
	}

	/** The client GUI element that the handler registered by mod gives for this id. */
	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		return guiHandlers.get(mod).getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
