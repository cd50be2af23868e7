/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;

public class StoneStickItem extends Item {
	public StoneStickItem() {
		super(new Item.Properties());
	}
}
