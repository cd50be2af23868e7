/*
 * Defines a plain item using default properties, with no overrides.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties());
	}
}
