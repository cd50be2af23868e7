/*
 * Defines a drill that is a pickaxe in all but name, with the same constructor values as the steel
 * pickaxe.
 */
package net.mcreator.oreexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Digs what a pickaxe digs, on the iron tier like the rest of the steel tools.
 */
public class SteelDrillItem extends PickaxeItem {
	public SteelDrillItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
