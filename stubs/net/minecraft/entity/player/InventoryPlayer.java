// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * The armor list is fixed at four slots but accepts null in set, unlike Minecraft's NonNullList,
 * which rejects null.
 */
public class InventoryPlayer {
	/** The armor slots: 0 boots, 1 legs, 2 body, 3 helmet. */
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a);
}
