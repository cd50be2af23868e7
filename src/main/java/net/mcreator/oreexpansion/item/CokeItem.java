/*
 * Defines a plain item built from default properties, with no overrides.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;

public class CokeItem extends Item {
	public CokeItem() {
		super(new Item.Properties());
	}
}
