/*
 * Defines an uncommon item that, unlike the blue nether brick, can burn.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxicNetherBrickItem extends Item {
	public ToxicNetherBrickItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
