/*
 * Defines a plain item with default item properties and no overrides.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;

public class CokeChunksItem extends Item {
	public CokeChunksItem() {
		super(new Item.Properties());
	}
}
