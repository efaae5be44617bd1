// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	/**
	 * Holds a newly built table, not one filled by Forge's class scan.
	 */
	private final ASMDataTable asmData = new ASMDataTable();

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
