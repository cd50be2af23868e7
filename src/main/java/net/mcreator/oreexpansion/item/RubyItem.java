/*
 * Registers a plain material item that survives fire and lava and is shown with epic rarity.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A gem like topaz, garnet and onyx: epic rarity and fire resistance.
 */
public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
