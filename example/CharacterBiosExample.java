/*
 * Runs the mod as a host would, calling pre-init before init so the items exist and the GUI
 * handler is registered before the procedure runs. The procedure gets entity, block position and
 * world through one map, and the result is read back from the client's current screen.
 */
import java.util.HashMap;

import net.mcreator.thesuperheroesuniverse.HeroesUniverse;
import net.mcreator.thesuperheroesuniverse.procedure.ProcedureCharacterBiosGUIOpen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Does the host's part: loads the mod, dresses a player and runs the bio procedure. One item
 * element's name puts on its whole set; four names put on helmet, body, legs and boots, "-" for
 * an empty slot.
 */
public class CharacterBiosExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		HeroesUniverse.instance = new HeroesUniverse();
		HeroesUniverse.instance.preInit(new FMLPreInitializationEvent());
		HeroesUniverse.instance.init(new FMLInitializationEvent());
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		String[] parts = {"helmet", "body", "legs", "boots"};
		for (int i = 0; i < 4; i++) {
			// Needs one argument or at least four. One argument reuses args[0] for every slot, two
			// or three fail at args[2] or args[3], and arguments past four are ignored.
			String set = args.length == 1 ? args[0] : args[i];
			if (!set.equals("-")) {
				// The field is static, hence get(null); e.g. "ItemAntMan" reads ItemAntMan.helmet,
				// which pre-init has already set.
				Item item = (Item) Class.forName("net.mcreator.thesuperheroesuniverse.item." + set).getField(parts[i]).get(null);
				// Indexes run in reverse: the helmet (i=0) goes to index 3 and the boots (i=3) to
				// index 0.
				player.field_71071_by.field_70460_b.set(3 - i, new ItemStack(item, 1));
			}
		}
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		ProcedureCharacterBiosGUIOpen.executeProcedure(dependencies);
		GuiScreen screen = Minecraft.getMinecraft().currentScreen;
		if (screen == null) {
			System.out.println("No screen opened");
		} else {
			// Draws once with zero mouse position and partial ticks, which binds and draws the
			// screen's texture.
			screen.drawScreen(0, 0, 0);
			System.out.println("Open screen: " + screen.getClass().getName());
		}
	}
}
