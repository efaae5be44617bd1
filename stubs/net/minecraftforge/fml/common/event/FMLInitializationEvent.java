// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's version reports the side and loading state.
 */
public class FMLInitializationEvent {
}
