/*
 * Defines an epic-rarity, fire-resistant item whose dropped copies survive fire and lava.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarnetItem extends Item {
	public GarnetItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
