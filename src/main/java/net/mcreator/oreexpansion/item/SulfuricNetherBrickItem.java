/*
 * Defines an uncommon item that, unlike the blue nether brick, is not fire resistant.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfuricNetherBrickItem extends Item {
	public SulfuricNetherBrickItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
