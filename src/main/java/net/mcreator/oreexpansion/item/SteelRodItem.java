/*
 * Defines a plain item created from default properties, with no overrides.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;

public class SteelRodItem extends Item {
	public SteelRodItem() {
		super(new Item.Properties());
	}
}
