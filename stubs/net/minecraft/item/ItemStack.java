// Stand-in for the host (Minecraft 1.12.2 with Forge): only what this mod calls.
package net.minecraft.item;

/**
 * The constructor ignores amount here, so no count is kept, unlike Minecraft's ItemStack, which
 * stores the stack size.
 */
public class ItemStack {
	/** The empty stack: it holds no item. */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
	}

	/** The item. */
	public Item func_77973_b() {
		return item;
	}
}
