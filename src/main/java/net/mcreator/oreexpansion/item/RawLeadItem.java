/*
 * Defines an uncommon-rarity item with no other settings or overrides.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLeadItem extends Item {
	public RawLeadItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
