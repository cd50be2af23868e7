/*
 * Defines an item marked rare that otherwise uses default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireShardItem extends Item {
	public SapphireShardItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
