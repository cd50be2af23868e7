/*
 * Defines an epic-rarity item that does not burn in fire or lava.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnyxItem extends Item {
	public OnyxItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
