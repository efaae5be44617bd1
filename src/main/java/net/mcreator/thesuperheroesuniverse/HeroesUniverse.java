/*
 * Mod entry point: preInit passes the event to its element registry, and init, which must come
 * after it, registers the GUI handler against this instance.
 */
package net.mcreator.thesuperheroesuniverse;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = HeroesUniverse.MODID)
public class HeroesUniverse {
	public static final String MODID = "thesuperheroesuniverse";
	@Mod.Instance(MODID)
	public static HeroesUniverse instance;
	/**
	 * One registry per mod object, created with it and filled during preInit.
	 */
	public ElementsHeroesUniverse elements = new ElementsHeroesUniverse();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new ElementsHeroesUniverse.GuiHandler());
	}
}
