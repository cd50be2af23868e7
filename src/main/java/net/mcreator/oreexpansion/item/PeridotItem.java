/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;

public class PeridotItem extends Item {
	public PeridotItem() {
		super(new Item.Properties());
	}
}
