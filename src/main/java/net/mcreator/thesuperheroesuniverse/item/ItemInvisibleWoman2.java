/*
 * Four static Items stay null until initElements fills them; the constructor hands the shared
 * instance and 14 to ModElement.
 */
package net.mcreator.thesuperheroesuniverse.item;

import net.mcreator.thesuperheroesuniverse.ElementsHeroesUniverse;
import net.minecraft.item.Item;

@ElementsHeroesUniverse.ModElement.Tag
public class ItemInvisibleWoman2 extends ElementsHeroesUniverse.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public ItemInvisibleWoman2(ElementsHeroesUniverse instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each run replaces all four with new, distinct objects.
		helmet = new Item();
		body = new Item();
		legs = new Item();
		boots = new Item();
	}
}
