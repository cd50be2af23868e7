/*
 * Defines a saw that is an axe in all but name, with the same constructor values as the steel axe.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Cuts what an axe cuts, on the iron tier like the rest of the steel tools.
 */
public class SteelSawItem extends AxeItem {
	public SteelSawItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
