/*
 * Opens a character bio screen chosen by the armor a player is wearing. A caller fills a HashMap
 * with an entity, integer x, y and z, and a world. executeProcedure checks that all five keys are
 * present, then tests the entity's worn items against one armor set after another. Whenever a set
 * matches, it calls openGui with that set's GUIID and the given position. The item classes only
 * supply the pieces being compared, the Gui classes only supply GUIID constants, and no state
 * survives between calls.
 */
package net.mcreator.thesuperheroesuniverse.procedure;

import java.util.HashMap;

import net.mcreator.thesuperheroesuniverse.ElementsHeroesUniverse;
import net.mcreator.thesuperheroesuniverse.HeroesUniverse;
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
import net.mcreator.thesuperheroesuniverse.item.ItemAntMan;
import net.mcreator.thesuperheroesuniverse.item.ItemAquaman;
import net.mcreator.thesuperheroesuniverse.item.ItemAtom;
import net.mcreator.thesuperheroesuniverse.item.ItemBatman;
import net.mcreator.thesuperheroesuniverse.item.ItemBatmanBlue;
import net.mcreator.thesuperheroesuniverse.item.ItemBlackPanther;
import net.mcreator.thesuperheroesuniverse.item.ItemCaptainAmerica;
import net.mcreator.thesuperheroesuniverse.item.ItemDaredevil;
import net.mcreator.thesuperheroesuniverse.item.ItemFlamingTorch;
import net.mcreator.thesuperheroesuniverse.item.ItemHulk;
import net.mcreator.thesuperheroesuniverse.item.ItemHulkUnpowered;
import net.mcreator.thesuperheroesuniverse.item.ItemHumanTorch;
import net.mcreator.thesuperheroesuniverse.item.ItemInvisibleWoman;
import net.mcreator.thesuperheroesuniverse.item.ItemInvisibleWoman2;
import net.mcreator.thesuperheroesuniverse.item.ItemIronMan;
import net.mcreator.thesuperheroesuniverse.item.ItemJokerArmor;
import net.mcreator.thesuperheroesuniverse.item.ItemMartianManhunter;
import net.mcreator.thesuperheroesuniverse.item.ItemMartianManhunterInvisible;
import net.mcreator.thesuperheroesuniverse.item.ItemMrFantastic;
import net.mcreator.thesuperheroesuniverse.item.ItemNightwing;
import net.mcreator.thesuperheroesuniverse.item.ItemProfessorZoom;
import net.mcreator.thesuperheroesuniverse.item.ItemRobin;
import net.mcreator.thesuperheroesuniverse.item.ItemShazam;
import net.mcreator.thesuperheroesuniverse.item.ItemShazamUnpowered;
import net.mcreator.thesuperheroesuniverse.item.ItemSpiderMan;
import net.mcreator.thesuperheroesuniverse.item.ItemSuperman;
import net.mcreator.thesuperheroesuniverse.item.ItemSymbioteSpiderMan;
import net.mcreator.thesuperheroesuniverse.item.ItemTheFlash;
import net.mcreator.thesuperheroesuniverse.item.ItemTheFlashWallyWest;
import net.mcreator.thesuperheroesuniverse.item.ItemThing;
import net.mcreator.thesuperheroesuniverse.item.ItemThor;
import net.mcreator.thesuperheroesuniverse.item.ItemVenom;
import net.mcreator.thesuperheroesuniverse.item.ItemVenom2;
import net.mcreator.thesuperheroesuniverse.item.ItemWolverine;
import net.mcreator.thesuperheroesuniverse.item.ItemWonderWoman;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The class has no fields, and all of its behavior is in the static executeProcedure, so a caller
 * never needs an instance of it to open a bio screen.
 */
@ElementsHeroesUniverse.ModElement.Tag
public class ProcedureCharacterBiosGUIOpen extends ElementsHeroesUniverse.ModElement {
	/**
	 * Keeps nothing itself: it passes the shared instance and the number 375 unchanged to the
	 * ModElement constructor, and executeProcedure reads nothing set up here.
	 */
	public ProcedureCharacterBiosGUIOpen(ElementsHeroesUniverse instance) {
		super(instance, 375);
	}

	/**
	 * Reads all of its inputs from dependencies by key. "entity" must hold an Entity, "x", "y" and
	 * "z" must hold Integer values, and "world" must hold a World. A missing key only logs and
	 * returns, while a present key of the wrong type throws ClassCastException at the casts below.
	 * The map itself must not be null, because get on a null reference throws
	 * NullPointerException. Keys other than these five are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and each failed check returns at
		// once. So a call prints at most one error line, naming the first absent key, and opens no
		// screen.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CharacterBiosGUIOpen!");
			return;
		}
		// The coordinates are only checked for presence. Their values are never range-checked, so
		// any integer, negative ones included, reaches openGui unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CharacterBiosGUIOpen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CharacterBiosGUIOpen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CharacterBiosGUIOpen!");
			return;
		}
		// The world is checked last and is used only as an argument to openGui. Even so, a null
		// world stops the whole call, including the case where no armor set would have matched.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CharacterBiosGUIOpen!");
			return;
		}
		// The casts run only after every null check has passed. A ClassCastException from here on
		// therefore means a value of the wrong type, never a missing one.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object with (int) unboxes an Integer. A Long, Double or other boxed number
		// stored under "x" throws ClassCastException instead of being converted, and the same rule
		// holds for y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every block below follows one pattern. For a player, slots 3, 2, 1 and 0 of
		// field_71071_by.field_70460_b are compared with the set's helmet, body, legs and boots,
		// in that order; any other entity is read as ItemStack.field_190927_a in every slot. The
		// test is == between func_77973_b results, so only object identity decides and other
		// properties of the stack play no part. The one-count ItemStack on the right exists only
		// to call func_77973_b. Because && short-circuits, the first mismatch skips the remaining
		// comparisons. A full ItemIronMan set opens GuiIronManGUI.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemIronMan.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemIronMan.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemIronMan.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemIronMan.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiIronManGUI.GUIID, world, x, y, z);
		}
		// The trailing instanceof EntityPlayer test guards the cast inside openGui. A non-player
		// has every slot read as field_190927_a, and if all four comparisons ever held for one,
		// this last test keeps ((EntityPlayer) entity) from throwing ClassCastException. All four
		// ItemHulk pieces open GuiTheHulkGUI.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemHulk.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemHulk.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemHulk.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemHulk.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiTheHulkGUI.GUIID, world, x, y, z);
		}
		// ItemHulkUnpowered opens the same GuiTheHulkGUI as ItemHulk, so both variants show one
		// bio. The blocks are separate ifs with no else. If two blocks matched in one call,
		// openGui would run once for each, in file order.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemHulkUnpowered.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemHulkUnpowered.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemHulkUnpowered.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemHulkUnpowered.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiTheHulkGUI.GUIID, world, x, y, z);
		}
		// All four ItemThor pieces open GuiThorGUI. Mixed pieces fail, provided the two sets'
		// items are different objects. For example, an ItemThor helmet with ItemIronMan body, legs
		// and boots fails at the helmet in the ItemIronMan block and at the body here, so neither
		// screen opens.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemThor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemThor.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemThor.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemThor.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiThorGUI.GUIID, world, x, y, z);
		}
		// The full ItemBatman set opens GuiBatmanGUI. Like every four-piece block, it requires
		// slot 3 to yield the very object that ItemBatman.helmet's stack yields. This differs from
		// the three-piece blocks further down, which never read slot 3.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBatman.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBatman.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBatman.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBatman.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiBatmanGUI.GUIID, world, x, y, z);
		}
		// ItemBatmanBlue is a second set mapped to GuiBatmanGUI, so both variants show the same
		// bio. Giving this block a different GUIID would be enough to split them.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBatmanBlue.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBatmanBlue.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBatmanBlue.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBatmanBlue.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiBatmanGUI.GUIID, world, x, y, z);
		}
		// The full ItemRobin set opens GuiRobinGUI. Each block builds at least one fresh one-count
		// ItemStack, for its first comparison, and up to four when the earlier pieces match. Every
		// added set therefore adds allocations to every call of this method.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRobin.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRobin.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRobin.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemRobin.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiRobinGUI.GUIID, world, x, y, z);
		}
		// The full ItemWonderWoman set opens GuiWonderWomanGUI. The GUIID constant is the only
		// link to the screen class. x, y and z from the dependencies pass unchanged as the
		// position arguments of openGui.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemWonderWoman.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemWonderWoman.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemWonderWoman.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemWonderWoman.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiWonderWomanGUI.GUIID, world, x, y, z);
		}
		// The full ItemTheFlash set opens GuiFlashGUI. This is a different GUIID constant from the
		// GuiTheFlashGUI that the ItemTheFlashWallyWest block uses next, so unlike the paired
		// variants elsewhere, these two sets do not share a screen.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemTheFlash.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTheFlash.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTheFlash.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTheFlash.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiFlashGUI.GUIID, world, x, y, z);
		}
		// The full ItemTheFlashWallyWest set opens GuiTheFlashGUI. It makes the same four slot
		// comparisons as the blocks above; only the line wrapping differs.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemTheFlashWallyWest.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemTheFlashWallyWest.body,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemTheFlashWallyWest.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemTheFlashWallyWest.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiTheFlashGUI.GUIID, world, x, y, z);
		}
		// The full ItemProfessorZoom set opens GuiProfessorZoomGUI. When exactly one block
		// matches, exactly one openGui call is made; block order only matters if two blocks match
		// in the same call.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemProfessorZoom.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemProfessorZoom.body,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemProfessorZoom.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemProfessorZoom.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiProfessorZoomGUI.GUIID, world, x, y, z);
		}
		// All four ItemMartianManhunter pieces open GuiMartianManhunterGUI. A player wearing three
		// of them with a different boots item fails at the last comparison and opens nothing from
		// this block.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMartianManhunter.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemMartianManhunter.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemMartianManhunter.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemMartianManhunter.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiMartianManhunterGUI.GUIID, world, x, y, z);
		}
		// ItemMartianManhunterInvisible is the second set mapped to GuiMartianManhunterGUI, so a
		// player in either variant sees the same bio.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMartianManhunterInvisible.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemMartianManhunterInvisible.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemMartianManhunterInvisible.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemMartianManhunterInvisible.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiMartianManhunterGUI.GUIID, world, x, y, z);
		}
		// All four ItemJokerArmor pieces open GuiJokerGUI. The procedure handles this set exactly
		// like the others; nothing distinguishes one kind of set from another.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJokerArmor.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJokerArmor.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJokerArmor.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemJokerArmor.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiJokerGUI.GUIID, world, x, y, z);
		}
		// The full ItemDaredevil set opens GuiDaredevilGUI. As in every block, the order helmet,
		// body, legs, boots only affects how soon a mismatch stops evaluation, not the result.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDaredevil.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDaredevil.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDaredevil.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDaredevil.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiDaredevilGUI.GUIID, world, x, y, z);
		}
		// The full ItemAtom set opens GuiAtomGUI. Pieces of a set worn in the wrong slots fail
		// here, because each slot is compared only with its own piece. For example, ItemAtom.boots
		// in slot 1 is compared with ItemAtom.legs.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAtom.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAtom.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAtom.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAtom.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiAtomGUI.GUIID, world, x, y, z);
		}
		// The full ItemAntMan set opens GuiAntManGUI. Nothing is returned or recorded, so a caller
		// cannot tell whether this or any other screen was opened.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemAntMan.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAntMan.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAntMan.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAntMan.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiAntManGUI.GUIID, world, x, y, z);
		}
		// All four ItemCaptainAmerica pieces open GuiCaptainAmericaGUI. The world passed to
		// openGui is the one taken from the dependencies, not one read from the entity.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCaptainAmerica.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAmerica.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAmerica.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCaptainAmerica.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiCaptainAmericaGUI.GUIID, world, x, y, z);
		}
		// The full ItemSpiderMan set opens GuiSpiderManGUI. The ItemSymbioteSpiderMan block that
		// follows targets the same GUIID.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSpiderMan.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpiderMan.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpiderMan.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpiderMan.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiSpiderManGUI.GUIID, world, x, y, z);
		}
		// ItemSymbioteSpiderMan is a second set mapped to GuiSpiderManGUI. A player in the full
		// symbiote set fails the helmet comparison in the ItemSpiderMan block above, assuming the
		// helmets are distinct objects, and reaches the shared screen through this block.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSymbioteSpiderMan.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSymbioteSpiderMan.body,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemSymbioteSpiderMan.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemSymbioteSpiderMan.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiSpiderManGUI.GUIID, world, x, y, z);
		}
		// The full ItemVenom set opens GuiVenomGUI. It is paired with ItemVenom2 in the next
		// block.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemVenom.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemVenom.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemVenom.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemVenom.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiVenomGUI.GUIID, world, x, y, z);
		}
		// ItemVenom2 also opens GuiVenomGUI, so both Venom variants share one bio screen.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemVenom2.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemVenom2.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemVenom2.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemVenom2.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiVenomGUI.GUIID, world, x, y, z);
		}
		// The full ItemWolverine set opens GuiWolverineGUI. Only func_77973_b identity is tested,
		// so two stacks of the same item that differ in anything else still match.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemWolverine.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemWolverine.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemWolverine.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemWolverine.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiWolverineGUI.GUIID, world, x, y, z);
		}
		// All four ItemBlackPanther pieces open GuiBlackPantherGUI. As with every block, a
		// non-player entity reaches openGui only if it passes the trailing instanceof test.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBlackPanther.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBlackPanther.body,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemBlackPanther.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemBlackPanther.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiBlackPantherGUI.GUIID, world, x, y, z);
		}
		// The full ItemThing set opens GuiTheThingGUI. This is the last four-piece block before
		// the run of blocks that ignore slot 3.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemThing.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemThing.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemThing.legs, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemThing.boots, (int) (1))
				.func_77973_b() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiTheThingGUI.GUIID, world, x, y, z);
		}
		// From here the blocks test only slots 2, 1 and 0, and slot 3 is never read. ItemSuperman
		// body, legs and boots therefore open GuiSupermanGUI whatever slot 3 holds, even a helmet
		// from another set.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSuperman.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSuperman.legs, (int) (1))
						.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSuperman.boots,
						(int) (1)).func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiSupermanGUI.GUIID, world, x, y, z);
		}
		// A three-piece check: ItemAquaman body, legs and boots open GuiAquamanGUI with no
		// condition on slot 3. Adding a helmet test here would change who can open this screen.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAquaman.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAquaman.legs, (int) (1))
						.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAquaman.boots, (int) (1))
						.func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiAquamanGUI.GUIID, world, x, y, z);
		}
		// ItemMrFantastic body, legs and boots open GuiMrFantasticGUI. As with the other
		// three-piece blocks, the first comparison reads slot 2, so a body mismatch stops
		// evaluation at once.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMrFantastic.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMrFantastic.legs, (int) (1))
						.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMrFantastic.boots,
						(int) (1)).func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiMrFantasticGUI.GUIID, world, x, y, z);
		}
		// ItemHumanTorch body, legs and boots open GuiHumanTorchGUI, with slot 3 ignored.
		// ItemFlamingTorch in the next block targets the same GUIID.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemHumanTorch.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemHumanTorch.legs, (int) (1))
						.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemHumanTorch.boots,
						(int) (1)).func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiHumanTorchGUI.GUIID, world, x, y, z);
		}
		// ItemFlamingTorch body, legs and boots also open GuiHumanTorchGUI. A player in either set
		// sees that screen, and one wearing the ItemFlamingTorch pieces reaches it only through
		// this block.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFlamingTorch.body,
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFlamingTorch.legs,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFlamingTorch.boots,
						(int) (1)).func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiHumanTorchGUI.GUIID, world, x, y, z);
		}
		// ItemInvisibleWoman body, legs and boots open GuiInvisibleWomanGUI, with no helmet
		// condition. ItemInvisibleWoman2 shares this GUIID below.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemInvisibleWoman.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemInvisibleWoman.legs,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemInvisibleWoman.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiInvisibleWomanGUI.GUIID, world, x, y, z);
		}
		// ItemInvisibleWoman2 body, legs and boots map to the same GuiInvisibleWomanGUI, so both
		// variants show one bio.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemInvisibleWoman2.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemInvisibleWoman2.legs,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemInvisibleWoman2.boots, (int) (1)).func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiInvisibleWomanGUI.GUIID, world, x, y, z);
		}
		// ItemShazam body, legs and boots open GuiShazamGUI whatever slot 3 holds. The unpowered
		// set in the next block shares this screen.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemShazam.body, (int) (1))
				.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemShazam.legs, (int) (1))
						.func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemShazam.boots, (int) (1))
						.func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiShazamGUI.GUIID, world, x, y, z);
		}
		// ItemShazamUnpowered body, legs and boots also open GuiShazamGUI, so a player sees the
		// same bio in either form of the set.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemShazamUnpowered.body,
				(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemShazamUnpowered.legs,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemShazamUnpowered.boots,
						(int) (1)).func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiShazamGUI.GUIID, world, x, y, z);
		}
		// The check returns to four pieces: ItemNightwing needs slot 3 as well as slots 2, 1 and 0
		// to open GuiNightwingGUI. As the last block, its openGui call, if any, comes after that
		// of every other block that matched in the same call.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemNightwing.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNightwing.body,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNightwing.legs,
						(int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemNightwing.boots,
						(int) (1)).func_77973_b()
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).openGui(HeroesUniverse.instance, GuiNightwingGUI.GUIID, world, x, y, z);
		}
	}
}
