/*
 * Builds and orders the mod's elements and turns GUI ids into bio screens. HeroesUniverse calls
 * preInit first, which creates every tagged element by reflection and passes in this registry, so
 * each element keeps a back-reference to it; it then sorts the elements and runs their setup.
 * GuiHandler is registered later, at init, and holds no state. It compares a requested id against
 * each gui class's static GUIID, so those fields are the only link between an id and a screen.
 */
package net.mcreator.thesuperheroesuniverse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.thesuperheroesuniverse.gui.GuiAntManGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiAquamanGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiAtomGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiBatmanGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiBlackPantherGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiCaptainAmericaGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiDaredevilGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiFlashGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiHumanTorchGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiInvisibleWomanGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiIronManGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiJokerGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiMartianManhunterGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiMrFantasticGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiNightwingGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiProfessorZoomGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiRobinGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiShazamGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiSpiderManGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiSupermanGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiTheFlashGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiTheHulkGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiTheThingGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiThorGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiVenomGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiWolverineGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiWonderWomanGUI;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The mod's element registry. At pre-init it constructs every class tagged with ModElement.Tag,
 * keeps them in sortid order and has each create its content.
 */
public class ElementsHeroesUniverse {
	/**
	 * Filled only by preInit and left sorted by ascending sortid. preInit never clears it, so a
	 * second call would append a second instance of every element.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every tagged class needs a public constructor that takes exactly this registry. Discovery
	 * order comes from the ASM table, so the sort below, not discovery, decides setup order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// ClassCastException is not a ReflectiveOperationException, so a tagged class that
				// is not a ModElement escapes the catch below unwrapped.
				elements.add((ModElement) clazz.getConstructor(ElementsHeroesUniverse.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops pre-init
			// here. Elements added before the failure stay in the list, unsorted and never set up.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep discovery order. For
		// example, ItemAntMan (1) lands before GuiAntManGUI (36) whichever was found first.
		Collections.sort(elements);
		// Runs only after every element exists and is sorted, so an element's setup can rely on
		// all lower-sortid elements having already created their content.
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Gives each bio screen for its GUIID. The bio screens hold no container, so the server side has
	 * nothing to open.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Checks run top to bottom against the fields' current values, so if two classes ever
			// share an id the earlier check wins. Each call builds a new window.
			if (id == GuiAntManGUI.GUIID)
				return new GuiAntManGUI.GuiWindow();
			if (id == GuiAquamanGUI.GUIID)
				return new GuiAquamanGUI.GuiWindow();
			if (id == GuiAtomGUI.GUIID)
				return new GuiAtomGUI.GuiWindow();
			if (id == GuiBatmanGUI.GUIID)
				return new GuiBatmanGUI.GuiWindow();
			if (id == GuiBlackPantherGUI.GUIID)
				return new GuiBlackPantherGUI.GuiWindow();
			if (id == GuiCaptainAmericaGUI.GUIID)
				return new GuiCaptainAmericaGUI.GuiWindow();
			if (id == GuiDaredevilGUI.GUIID)
				return new GuiDaredevilGUI.GuiWindow();
			if (id == GuiFlashGUI.GUIID)
				return new GuiFlashGUI.GuiWindow();
			if (id == GuiHumanTorchGUI.GUIID)
				return new GuiHumanTorchGUI.GuiWindow();
			if (id == GuiInvisibleWomanGUI.GUIID)
				return new GuiInvisibleWomanGUI.GuiWindow();
			if (id == GuiIronManGUI.GUIID)
				return new GuiIronManGUI.GuiWindow();
			if (id == GuiJokerGUI.GUIID)
				return new GuiJokerGUI.GuiWindow();
			if (id == GuiMartianManhunterGUI.GUIID)
				return new GuiMartianManhunterGUI.GuiWindow();
			if (id == GuiMrFantasticGUI.GUIID)
				return new GuiMrFantasticGUI.GuiWindow();
			if (id == GuiNightwingGUI.GUIID)
				return new GuiNightwingGUI.GuiWindow();
			if (id == GuiProfessorZoomGUI.GUIID)
				return new GuiProfessorZoomGUI.GuiWindow();
			if (id == GuiRobinGUI.GUIID)
				return new GuiRobinGUI.GuiWindow();
			if (id == GuiShazamGUI.GUIID)
				return new GuiShazamGUI.GuiWindow();
			if (id == GuiSpiderManGUI.GUIID)
				return new GuiSpiderManGUI.GuiWindow();
			if (id == GuiSupermanGUI.GUIID)
				return new GuiSupermanGUI.GuiWindow();
			if (id == GuiTheFlashGUI.GUIID)
				return new GuiTheFlashGUI.GuiWindow();
			if (id == GuiTheHulkGUI.GUIID)
				return new GuiTheHulkGUI.GuiWindow();
			if (id == GuiTheThingGUI.GUIID)
				return new GuiTheThingGUI.GuiWindow();
			if (id == GuiThorGUI.GUIID)
				return new GuiThorGUI.GuiWindow();
			if (id == GuiVenomGUI.GUIID)
				return new GuiVenomGUI.GuiWindow();
			if (id == GuiWolverineGUI.GUIID)
				return new GuiWolverineGUI.GuiWindow();
			if (id == GuiWonderWomanGUI.GUIID)
				return new GuiWonderWomanGUI.GuiWindow();
			// Any id not matched above, such as 0 or 28, yields no screen.
			return null;
		}
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the marker in the class file, where the ASM scan in preInit
		 * looks for it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsHeroesUniverse elements;
		protected final int sortid;

		public ModElement(ElementsHeroesUniverse elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Creates the element's content. */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 1 against 36 gives -35, so the item element sorts first.
			// The subtraction is exact while the difference fits in an int, as it does for these
			// small ids.
			return this.sortid - other.sortid;
		}
	}
}
