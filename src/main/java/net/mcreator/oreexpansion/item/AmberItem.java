/*
 * Defines a plain item marked rare, which sets its name colour in tooltips.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
