/*
 * Defines a rare-rarity item with otherwise default properties and no overrides.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
