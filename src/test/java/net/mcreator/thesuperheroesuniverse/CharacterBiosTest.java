/*
 * Checks that running ProcedureCharacterBiosGUIOpen for a player in a matching armor set opens
 * that hero's bio screen, while incomplete or mixed sets, non-players and a missing dependency
 * open nothing. The mod is loaded once, and each test first clears the screen held by the shared
 * Minecraft object, so a leftover screen cannot leak between tests. Players are built through
 * wearing, and openFor fills the dependency map the procedure reads and returns whatever screen it
 * left. Two more tests check the GUI handler's id-to-screen mapping and the count and order of
 * loaded elements.
 */
package net.mcreator.thesuperheroesuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thesuperheroesuniverse.gui.GuiIronManGUI;
import net.mcreator.thesuperheroesuniverse.gui.GuiSupermanGUI;
import net.mcreator.thesuperheroesuniverse.item.ItemBatman;
import net.mcreator.thesuperheroesuniverse.item.ItemIronMan;
import net.mcreator.thesuperheroesuniverse.item.ItemNightwing;
import net.mcreator.thesuperheroesuniverse.item.ItemRobin;
import net.mcreator.thesuperheroesuniverse.item.ItemSuperman;
import net.mcreator.thesuperheroesuniverse.procedure.ProcedureCharacterBiosGUIOpen;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

class CharacterBiosTest {
	private final World world = new World();

	@BeforeAll
	static void loadMod() {
		// The ItemX fields read below are null until initElements has run, so loading must come
		// before any test; preInit is called before init.
		HeroesUniverse.instance = new HeroesUniverse();
		HeroesUniverse.instance.preInit(new FMLPreInitializationEvent());
		HeroesUniverse.instance.init(new FMLInitializationEvent());
	}

	@BeforeEach
	void closeScreen() {
		// Minecraft.getMinecraft() is one shared object, so without this a screen left by an
		// earlier test would make the assertNull checks fail.
		Minecraft.getMinecraft().displayGuiScreen(null);
	}

	/** A player wearing helmet, body, legs and boots; null leaves a slot empty. */
	private EntityPlayer wearing(Item helmet, Item body, Item legs, Item boots) {
		EntityPlayer player = new EntityPlayer(world);
		// Reversed because armor slot 0 holds boots and slot 3 the helmet: wearing(h, b, l, f)
		// puts f in slot 0 and h in slot 3.
		Item[] pieces = {boots, legs, body, helmet};
		for (int slot = 0; slot < 4; slot++)
			if (pieces[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot], 1));
		return player;
	}

	private Object openFor(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		ProcedureCharacterBiosGUIOpen.executeProcedure(dependencies);
		// Null when nothing was opened, since closeScreen cleared it before the test.
		return Minecraft.getMinecraft().currentScreen;
	}

	@Test
	void fullSetOpensItsBioAndDrawsIt() {
		Object screen = openFor(wearing(ItemIronMan.helmet, ItemIronMan.body, ItemIronMan.legs, ItemIronMan.boots));
		// assertInstanceOf returns the cast screen, so drawScreen runs on it and any exception it
		// throws fails the test.
		assertInstanceOf(GuiIronManGUI.GuiWindow.class, screen).drawScreen(0, 0, 0);
	}

	@Test
	void threeSlotSetOpensWithAnEmptyHelmetSlot() {
		// Superman's bio must open with the helmet slot empty, unlike Nightwing below.
		assertInstanceOf(GuiSupermanGUI.GuiWindow.class, openFor(wearing(null, ItemSuperman.body, ItemSuperman.legs, ItemSuperman.boots)));
	}

	@Test
	void incompleteOrMixedSetsAndNonPlayersOpenNothing() {
		assertNull(openFor(wearing(null, ItemNightwing.body, ItemNightwing.legs, ItemNightwing.boots)));
		// Robin's legs in an otherwise Batman set must not match.
		assertNull(openFor(wearing(ItemBatman.helmet, ItemBatman.body, ItemRobin.legs, ItemBatman.boots)));
		assertNull(openFor(new Entity(world)));
	}

	@Test
	void missingKeyPrintsItsLineAndOpensNothing() {
		// Same map as openFor but without "world".
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", wearing(ItemIronMan.helmet, ItemIronMan.body, ItemIronMan.legs, ItemIronMan.boots));
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush makes the printed line reach err at once; finally restores stderr even if the
		// procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureCharacterBiosGUIOpen.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// The whole output must be exactly this one line; trim drops the line ending.
		assertEquals("Failed to load dependency world for procedure CharacterBiosGUIOpen!", err.toString().trim());
		assertNull(Minecraft.getMinecraft().currentScreen);
	}

	@Test
	void eachGuiIdGivesItsOwnScreen() throws ReflectiveOperationException {
		ElementsHeroesUniverse.GuiHandler handler = new ElementsHeroesUniverse.GuiHandler();
		int screens = 0;
		for (ElementsHeroesUniverse.ModElement element : HeroesUniverse.instance.elements.elements) {
			if (element.getClass().getPackage().getName().endsWith(".gui")) {
				// GUIID is read as a static field, hence getInt(null); a .gui element without a
				// public GUIID throws NoSuchFieldException.
				int id = element.getClass().getField("GUIID").getInt(null);
				Object screen = handler.getClientGuiElement(id, new EntityPlayer(world), world, 0, 0, 0);
				// The screen must be nested in its element's class, as GuiIronManGUI.GuiWindow is
				// in GuiIronManGUI.
				assertEquals(element.getClass(), screen.getClass().getEnclosingClass());
				screens++;
			}
		}
		assertEquals(27, screens);
	}

	@Test
	void preInitConstructsEveryTaggedElementInSortidOrder() {
		List<ElementsHeroesUniverse.ModElement> elements = HeroesUniverse.instance.elements.elements;
		// 63 elements in all; the 27 matches the GUI count checked above.
		assertEquals(1 + 35 + 27, elements.size());
		assertTrue(elements.stream().anyMatch(element -> element instanceof ProcedureCharacterBiosGUIOpen));
		// Only adjacent pairs are compared, so equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}
}
