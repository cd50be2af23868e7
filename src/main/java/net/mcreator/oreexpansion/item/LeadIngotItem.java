/*
 * Defines an item of uncommon rarity with otherwise default properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadIngotItem extends Item {
	public LeadIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
