/*
 * Defines a rare, fire-resistant item whose dropped copies survive fire and lava.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueNetherBrickItem extends Item {
	public BlueNetherBrickItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
