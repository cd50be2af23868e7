/*
 * Defines a plain item with default item properties and no custom behaviour.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem() {
		super(new Item.Properties());
	}
}
