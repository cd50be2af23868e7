/*
 * Defines an uncommon-rarity item whose other item properties keep their defaults.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeleniteCrystalsItem extends Item {
	public SeleniteCrystalsItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
