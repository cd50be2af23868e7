/*
 * Defines an item of uncommon rarity that otherwise uses default item properties.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepslateStickItem extends Item {
	public DeepslateStickItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
