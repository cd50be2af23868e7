/*
 * Defines an epic-rarity, fire-resistant item that survives fire and lava when dropped.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
