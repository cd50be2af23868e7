/*
 * Defines a rare-rarity item with no further settings or overrides.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
