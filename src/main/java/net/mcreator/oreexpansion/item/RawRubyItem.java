/*
 * Defines an item marked uncommon that otherwise uses default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRubyItem extends Item {
	public RawRubyItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
